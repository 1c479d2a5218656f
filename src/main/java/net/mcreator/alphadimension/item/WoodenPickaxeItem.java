/*
 * Wooden-tier pickaxe with attack modifiers 1 and -2.8; the tests expect 200 ticks of fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden pickaxe.
 */
public class WoodenPickaxeItem extends PickaxeItem {
	public WoodenPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
