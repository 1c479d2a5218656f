/*
 * Wooden-tier axe with attack modifiers 6 and -3.2; the tests expect 200 ticks of fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden axe.
 */
public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
