// Minecraft stand-in; not the mod.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public boolean f_20911_;
	public LivingEntity(Level level) { super(level); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; }
}
