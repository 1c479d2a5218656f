/*
 * Stone-tier axe adding attack modifiers 7 and -3.2; no code of its own.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone axe.
 */
public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
