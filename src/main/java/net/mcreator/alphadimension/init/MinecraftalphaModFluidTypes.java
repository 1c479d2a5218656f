/*
 * Registers one Forge fluid type, named "water" in the "minecraftalpha" namespace. Its
 * WaterFluidType instance is built only when the fluid-type registry fires.
 */
package net.mcreator.alphadimension.init;

import net.mcreator.alphadimension.fluid.types.WaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraftalpha");
	public static final RegistryObject<FluidType> WATER_TYPE = REGISTRY.register("water", WaterFluidType::new);
}
