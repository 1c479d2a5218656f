/*
 * Plain block defined only by its constructor, with a 1.5f, 6f pair just below cobblestone's 2f,
 * 6f.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone.
 */
public class StoneBlock extends Block {
	public StoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
