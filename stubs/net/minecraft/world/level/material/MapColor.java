// Minecraft stand-in; not the mod.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283762_ = new MapColor(), f_283906_ = new MapColor();
}
