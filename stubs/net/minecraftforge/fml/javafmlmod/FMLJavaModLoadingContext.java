// Forge stand-in; not the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	static boolean loaded;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * Does Forge's loading in one call: repeat calls do nothing, and client setup and dimension
	 * effects fire with no side check.
	 */
	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		IEventBus modBus = INSTANCE.getModEventBus;
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		RegisterEvent.fireAll(modBus);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
	}
}
