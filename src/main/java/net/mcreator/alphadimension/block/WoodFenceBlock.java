/*
 * Fence block whose property chain matches the planks, slab and stairs: the same sound and the
 * same 2f, 3f pair.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wooden fence.
 */
public class WoodFenceBlock extends FenceBlock {
	public WoodFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
