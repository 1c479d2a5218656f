// Minecraft stand-in; not the mod.
package net.minecraft.world.item;

/**
 * Minecraft's enum also has IRON, DIAMOND, GOLD and NETHERITE.
 */
public enum Tiers {
	WOOD, STONE
}
