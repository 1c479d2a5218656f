// Minecraft stand-in; not the mod.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	final float cloudLevel;
	final SkyType skyType;
	/**
	 * Keeps only cloudLevel and skyType; Minecraft's class also stores the other three arguments.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);
	public float m_108871_() { return cloudLevel; }
	public SkyType m_108883_() { return skyType; }

	public enum SkyType {
		NONE
	}
}
