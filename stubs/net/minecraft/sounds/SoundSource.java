// Minecraft stand-in; not the mod.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
