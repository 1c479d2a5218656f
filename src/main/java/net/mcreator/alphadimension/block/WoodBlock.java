/*
 * Plain log block defined by its constructor alone, with the same SoundType.f_56736_ as the other
 * wood blocks.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Wood log.
 */
public class WoodBlock extends Block {
	public WoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
