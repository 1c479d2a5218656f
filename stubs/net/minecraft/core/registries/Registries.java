// Minecraft stand-in; not the mod.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Object> f_256858_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
}
