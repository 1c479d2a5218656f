/*
 * Plain wool block defined only by its constructor, with no m_60999_ call.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Wool.
 */
public class WoolBlock extends Block {
	public WoolBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
