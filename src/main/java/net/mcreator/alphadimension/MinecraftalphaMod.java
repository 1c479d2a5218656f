/*
 * Entry point Forge creates for the minecraftalpha mod id. Its constructor hands each of the mod's
 * six deferred registers the mod event bus, so their entries are created when Forge fires its
 * registration events.
 */
package net.mcreator.alphadimension;

import net.mcreator.alphadimension.init.MinecraftalphaModBlocks;
import net.mcreator.alphadimension.init.MinecraftalphaModFluidTypes;
import net.mcreator.alphadimension.init.MinecraftalphaModFluids;
import net.mcreator.alphadimension.init.MinecraftalphaModItems;
import net.mcreator.alphadimension.init.MinecraftalphaModSounds;
import net.mcreator.alphadimension.init.MinecraftalphaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs; it attaches the mod's registers to the mod event bus.
 */
@Mod("minecraftalpha")
public class MinecraftalphaMod {
	public MinecraftalphaMod() {
		// Every register must be attached here, during construction. A register left out is never
		// filled, and its RegistryObjects fail on get().
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftalphaModBlocks.REGISTRY.register(bus);
		MinecraftalphaModItems.REGISTRY.register(bus);
		MinecraftalphaModTabs.REGISTRY.register(bus);
		MinecraftalphaModFluids.REGISTRY.register(bus);
		MinecraftalphaModFluidTypes.REGISTRY.register(bus);
		MinecraftalphaModSounds.REGISTRY.register(bus);
	}
}
