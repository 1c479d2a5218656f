package net.mcreator.alphadimension.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the mod's water, with water's traits.
 */
public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		// Only these flags are set; every other property keeps the default from create().
		super(FluidType.Properties.create().canConvertToSource(true).canExtinguish(true).supportsBoating(true).canHydrate(true));
	}

	/**
	 * Hands Forge vanilla's water textures to draw the fluid with.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two textures are overridden; the other extension methods keep their interface
		// defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/water_flow");
			}
		});
	}
}
