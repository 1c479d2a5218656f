// Minecraft stand-in; not the mod.
package net.minecraft.nbt;

public class CompoundTag {
}
