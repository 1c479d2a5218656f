// Forge stand-in; not the mod.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
