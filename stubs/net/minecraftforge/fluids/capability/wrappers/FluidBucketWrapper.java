// Forge stand-in; not the mod.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * No fluid handling here, unlike Forge.
 */
public record FluidBucketWrapper(ItemStack getContainer) implements ICapabilityProvider {
}
