// Minecraft stand-in; not the mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
