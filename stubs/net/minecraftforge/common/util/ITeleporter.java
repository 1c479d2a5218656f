// Forge stand-in; not the mod.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
