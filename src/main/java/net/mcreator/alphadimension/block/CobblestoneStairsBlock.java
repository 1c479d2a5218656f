/*
 * Cobblestone stairs with no methods of their own.
 */
package net.mcreator.alphadimension.block;

import net.mcreator.alphadimension.init.MinecraftalphaModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Cobblestone stairs.
 */
public class CobblestoneStairsBlock extends StairBlock {
	public CobblestoneStairsBlock() {
		// The lambda defers reading COBBLESTONE's default state, so that entry need not exist yet
		// when these stairs are constructed.
		super(() -> MinecraftalphaModBlocks.COBBLESTONE.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
