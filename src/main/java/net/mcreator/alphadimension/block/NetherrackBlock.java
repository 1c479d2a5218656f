/*
 * Plain block; it passes a single 0.4f value where the other stone-type blocks here pass a pair.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Netherrack.
 */
public class NetherrackBlock extends Block {
	public NetherrackBlock() {
		super(Properties.m_284310_().m_60978_(0.4f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
