/*
 * Plain block whose default state is the base state that WoodStairsBlock reads through its lambda.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Wooden planks.
 */
public class WoodPlanksBlock extends Block {
	public WoodPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
