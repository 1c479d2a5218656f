/*
 * Stone-tier hoe with attack modifiers -1 and -2; no code of its own.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone hoe.
 */
public class StoneHoeItem extends HoeItem {
	public StoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
