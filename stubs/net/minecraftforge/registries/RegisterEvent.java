// Forge stand-in; not the mod.
package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.IEventBus;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public static void fireAll(IEventBus bus) { Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), IForgeRegistry.ALL.values().stream()).distinct().forEach(registry -> bus.post(new RegisterEvent(registry))); }
}
