// Forge stand-in; not the mod.
package net.minecraftforge.common.capabilities;

/**
 * Lacks getCapability, which Forge's interface declares.
 */
public interface ICapabilityProvider {
}
