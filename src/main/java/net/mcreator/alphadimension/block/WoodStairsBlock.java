/*
 * Wooden stairs defined only by their constructor.
 */
package net.mcreator.alphadimension.block;

import net.mcreator.alphadimension.init.MinecraftalphaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Wooden stairs.
 */
public class WoodStairsBlock extends StairBlock {
	public WoodStairsBlock() {
		// The lambda defers reading WOOD_PLANKS' default state, so the planks need not exist when
		// these stairs are built.
		super(() -> MinecraftalphaModBlocks.WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
