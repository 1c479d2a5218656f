/*
 * Plain block whose default state serves as CobblestoneStairsBlock's base state; the stairs and
 * wall repeat its 2f, 6f pair.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cobblestone.
 */
public class CobblestoneBlock extends Block {
	public CobblestoneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
