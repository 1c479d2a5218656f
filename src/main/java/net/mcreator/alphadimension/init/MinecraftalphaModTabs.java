/*
 * Registers one creative-mode tab under the "minecraftalpha" namespace through a deferred
 * register, so the tab is built from its supplier only when the creative-tab registry is filled.
 * The tab takes its title from a translation key and shows the grass block as its icon. Its
 * display generator adds block items and plain items in a fixed order, and the builder also adds a
 * search bar. Each entry calls get() on block and item holders from the mod's other registries, so
 * those holders must be registered by the time the tab contents are generated.
 */
package net.mcreator.alphadimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModTabs {
	/**
	 * Holds the tab entry until registration runs; the second argument is the namespace for every
	 * id it registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraftalpha");
	/**
	 * The name "alpha" makes the tab id minecraftalpha:alpha, and the lambda defers building the
	 * tab until the registry asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> ALPHA = REGISTRY.register("alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftalpha.alpha")).m_257737_(() -> new ItemStack(MinecraftalphaModBlocks.GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks pass through m_5456_ to get the item form the tab needs, and the order of
				// these calls is the order players see in the tab.
				tabData.m_246326_(MinecraftalphaModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD_PLANKS.get().m_5456_());
				// Item holders are passed straight in, without the m_5456_ step used for blocks.
				tabData.m_246326_(MinecraftalphaModItems.STICK.get());
				tabData.m_246326_(MinecraftalphaModItems.WATER_BUCKET.get());
				tabData.m_246326_(MinecraftalphaModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModItems.FLINT.get());
				tabData.m_246326_(MinecraftalphaModBlocks.ALPHA_LEAVES.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModItems.MINECRAFT_ALPHA.get());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModItems.WOODEN_PICKAXE.get());
				tabData.m_246326_(MinecraftalphaModItems.WOODEN_AXE.get());
				tabData.m_246326_(MinecraftalphaModItems.WOODEN_SHOVEL.get());
				tabData.m_246326_(MinecraftalphaModItems.WOODEN_SWORD.get());
				tabData.m_246326_(MinecraftalphaModItems.COAL.get());
				tabData.m_246326_(MinecraftalphaModBlocks.COAL_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModItems.WOODEN_HOE.get());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOL.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.NETHERRACK.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.OBSIDIAN.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModItems.FLINT_AND_STEEL.get());
				tabData.m_246326_(MinecraftalphaModItems.STONE_SWORD.get());
				tabData.m_246326_(MinecraftalphaModItems.STONE_PICKAXE.get());
				tabData.m_246326_(MinecraftalphaModItems.STONE_SHOVEL.get());
				tabData.m_246326_(MinecraftalphaModItems.STONE_AXE.get());
				tabData.m_246326_(MinecraftalphaModItems.STONE_HOE.get());
				tabData.m_246326_(MinecraftalphaModBlocks.COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftalphaModBlocks.WOOD_FENCE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
