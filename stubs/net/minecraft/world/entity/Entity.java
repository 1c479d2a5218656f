// Minecraft stand-in; not the mod.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	Level level;
	public Entity vehicle;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	/**
	 * Only swaps the level; Minecraft's base Entity version copies the entity into the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
