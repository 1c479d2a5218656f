/*
 * Portal-looking block without an m_7892_ override, so unlike MinecraftAlphaPortalBlock it moves
 * no entity that touches it.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glowing, unbreakable portal pane.
 */
public class AlphaNetherPortalBlock extends Block {
	public AlphaNetherPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}
}
