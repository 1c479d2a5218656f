/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alphadimension.item;

import net.minecraft.world.item.Item;

public class CoalItem extends Item {
	public CoalItem() {
		super(new Item.Properties());
	}
}
