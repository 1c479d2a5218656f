/*
 * Water as a Forge source and flowing fluid. Both share one static Properties object that links
 * the type, the source, the flowing form, the bucket and the block through suppliers, so nothing
 * is looked up until Forge calls them.
 */
package net.mcreator.alphadimension.fluid;

import net.mcreator.alphadimension.init.MinecraftalphaModBlocks;
import net.mcreator.alphadimension.init.MinecraftalphaModFluidTypes;
import net.mcreator.alphadimension.init.MinecraftalphaModFluids;
import net.mcreator.alphadimension.init.MinecraftalphaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The mod's water, in source and flowing forms that share one set of properties.
 */
public class WaterFluid {
	/**
	 * The block supplier casts its result, so the WATER block entry must be a LiquidBlock or the
	 * call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecraftalphaModFluidTypes.WATER_TYPE, MinecraftalphaModFluids.WATER, MinecraftalphaModFluids.FLOWING_WATER)
			.bucket(MinecraftalphaModItems.WATER_BUCKET).block(() -> (LiquidBlock) MinecraftalphaModBlocks.WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
