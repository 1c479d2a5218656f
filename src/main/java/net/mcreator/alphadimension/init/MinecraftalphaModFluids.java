/*
 * Registers the source and flowing forms of the mod's water as two fluids. On the client only, it
 * gives both the same render layer during client setup.
 */
package net.mcreator.alphadimension.init;

import net.mcreator.alphadimension.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraftalpha");
	/**
	 * Source and Flowing are nested classes of WaterFluid. The still form takes the name "water",
	 * matching the fluid type and block ids.
	 */
	public static final RegistryObject<FlowingFluid> WATER = REGISTRY.register("water", WaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", WaterFluid.Flowing::new);

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it
	 * touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() already has a fluid to return. Both
			// forms get the same layer so they draw alike.
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), RenderType.m_110466_());
		}
	}
}
