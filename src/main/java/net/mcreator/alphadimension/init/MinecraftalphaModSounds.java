/*
 * Registers one sound event, "ignite", in the "minecraftalpha" namespace. The supplier builds it
 * from a location with that same namespace and path, so the registry name and the sound id match.
 */
package net.mcreator.alphadimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraftalpha");
	public static final RegistryObject<SoundEvent> IGNITE = REGISTRY.register("ignite", () -> SoundEvent.m_262824_(new ResourceLocation("minecraftalpha", "ignite")));
}
