// Minecraft stand-in; not the mod.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and attack values are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
