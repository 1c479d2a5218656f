// Minecraft stand-in; not the mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
