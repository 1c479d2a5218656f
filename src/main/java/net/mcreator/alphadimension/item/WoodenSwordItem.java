/*
 * Wooden-tier sword with attack modifiers 3 and -2.4; the tests expect 200 ticks of fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden sword.
 */
public class WoodenSwordItem extends SwordItem {
	public WoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
