/*
 * Grass block defined only by its constructor; unlike the stone-type blocks, it makes no m_60999_
 * call.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Grass block.
 */
public class GrassBlockBlock extends Block {
	public GrassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
