// Minecraft stand-in; not the mod.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50083_ = new Block(null);
}
