/*
 * Stone-tier pickaxe with attack modifiers 1 and -2.8; the tests expect it not to burn as fuel.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone pickaxe.
 */
public class StonePickaxeItem extends PickaxeItem {
	public StonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
