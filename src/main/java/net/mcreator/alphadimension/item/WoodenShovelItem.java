/*
 * Wooden-tier shovel with attack modifiers 1.5 and -3; the tests expect 200 ticks of fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden shovel.
 */
public class WoodenShovelItem extends ShovelItem {
	public WoodenShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
