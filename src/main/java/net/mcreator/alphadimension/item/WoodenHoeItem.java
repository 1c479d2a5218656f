/*
 * Wooden-tier hoe with attack modifiers 0 and -3; the tests expect 200 ticks of fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden hoe.
 */
public class WoodenHoeItem extends HoeItem {
	public WoodenHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
