/*
 * Leaves block with no methods of its own; only the property chain built in its constructor sets
 * it apart.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Leaves of the alpha trees.
 */
public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
