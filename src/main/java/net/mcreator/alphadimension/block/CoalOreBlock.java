/*
 * Plain ore block: only its constructor's property chain, with the 3f, 3f pair, defines it.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Coal ore.
 */
public class CoalOreBlock extends Block {
	public CoalOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
