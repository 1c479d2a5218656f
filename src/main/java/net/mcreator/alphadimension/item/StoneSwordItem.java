/*
 * Stone-tier sword with attack modifiers 3 and -2.4; no code of its own.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone sword.
 */
public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
