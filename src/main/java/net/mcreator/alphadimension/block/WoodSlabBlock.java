/*
 * Slab block with the planks' property chain and no code of its own.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wooden slab.
 */
public class WoodSlabBlock extends SlabBlock {
	public WoodSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
