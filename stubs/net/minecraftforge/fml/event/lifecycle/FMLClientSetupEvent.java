// Forge stand-in; not the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
