/*
 * Stone-tier shovel with attack modifiers 1.5 and -3; no code of its own.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone shovel.
 */
public class StoneShovelItem extends ShovelItem {
	public StoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
