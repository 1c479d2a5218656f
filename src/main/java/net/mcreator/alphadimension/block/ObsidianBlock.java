/*
 * Plain block defined only by its constructor; its 50f, 1200f pair is far above stone's 1.5f, 6f.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Obsidian.
 */
public class ObsidianBlock extends Block {
	public ObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
