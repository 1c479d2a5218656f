/*
 * Wall block with the same 2f, 6f pair and m_60999_ call as CobblestoneBlock, and no other code.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.WallBlock;

/**
 * Cobblestone wall.
 */
public class CobblestoneWallBlock extends WallBlock {
	public CobblestoneWallBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
