/*
 * Declares every item of the mod in a Forge deferred register under "minecraftalpha". It mixes
 * standalone items built from their own classes with block items made for entries of the blocks
 * register. The block helpers name each item after its block's id and wait to read the block until
 * the item is constructed. This works because Forge fills the block registry before the item
 * registry. Field order sets the order entries are queued. Because the helpers take the blocks
 * class's registry objects, that class initialises first.
 */
package net.mcreator.alphadimension.init;

import net.mcreator.alphadimension.item.CoalItem;
import net.mcreator.alphadimension.item.FlintAndSteelItem;
import net.mcreator.alphadimension.item.FlintItem;
import net.mcreator.alphadimension.item.MinecraftAlphaItem;
import net.mcreator.alphadimension.item.StickItem;
import net.mcreator.alphadimension.item.StoneAxeItem;
import net.mcreator.alphadimension.item.StoneHoeItem;
import net.mcreator.alphadimension.item.StonePickaxeItem;
import net.mcreator.alphadimension.item.StoneShovelItem;
import net.mcreator.alphadimension.item.StoneSwordItem;
import net.mcreator.alphadimension.item.WaterItem;
import net.mcreator.alphadimension.item.WoodenAxeItem;
import net.mcreator.alphadimension.item.WoodenHoeItem;
import net.mcreator.alphadimension.item.WoodenPickaxeItem;
import net.mcreator.alphadimension.item.WoodenShovelItem;
import net.mcreator.alphadimension.item.WoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModItems {
	/**
	 * Block item names repeat the block names, such as "dirt" or "stone", without clashing, since
	 * items and blocks live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftalpha");
	public static final RegistryObject<Item> DIRT = block(MinecraftalphaModBlocks.DIRT);
	public static final RegistryObject<Item> GRASS_BLOCK = block(MinecraftalphaModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> COBBLESTONE = block(MinecraftalphaModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> STONE = block(MinecraftalphaModBlocks.STONE);
	public static final RegistryObject<Item> WOOD = block(MinecraftalphaModBlocks.WOOD);
	public static final RegistryObject<Item> WOOD_PLANKS = block(MinecraftalphaModBlocks.WOOD_PLANKS);
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", StickItem::new);
	/**
	 * The water bucket is its own item class, not a block item, and it is named "water_bucket"
	 * rather than after the "water" block.
	 */
	public static final RegistryObject<Item> WATER_BUCKET = REGISTRY.register("water_bucket", WaterItem::new);
	public static final RegistryObject<Item> GRAVEL = block(MinecraftalphaModBlocks.GRAVEL);
	public static final RegistryObject<Item> FLINT = REGISTRY.register("flint", FlintItem::new);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(MinecraftalphaModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", MinecraftAlphaItem::new);
	/**
	 * The door alone goes through doubleBlock, so its item places a two-high block instead of a
	 * single one.
	 */
	public static final RegistryObject<Item> WOOD_DOOR = doubleBlock(MinecraftalphaModBlocks.WOOD_DOOR);
	public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", WoodenPickaxeItem::new);
	public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", WoodenAxeItem::new);
	public static final RegistryObject<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", WoodenShovelItem::new);
	public static final RegistryObject<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", WoodenSwordItem::new);
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", CoalItem::new);
	public static final RegistryObject<Item> COAL_ORE = block(MinecraftalphaModBlocks.COAL_ORE);
	public static final RegistryObject<Item> WOODEN_HOE = REGISTRY.register("wooden_hoe", WoodenHoeItem::new);
	public static final RegistryObject<Item> WOOL = block(MinecraftalphaModBlocks.WOOL);
	public static final RegistryObject<Item> NETHERRACK = block(MinecraftalphaModBlocks.NETHERRACK);
	public static final RegistryObject<Item> OBSIDIAN = block(MinecraftalphaModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> FLINT_AND_STEEL = REGISTRY.register("flint_and_steel", FlintAndSteelItem::new);
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", StonePickaxeItem::new);
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", StoneHoeItem::new);
	public static final RegistryObject<Item> COBBLESTONE_SLAB = block(MinecraftalphaModBlocks.COBBLESTONE_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_STAIRS = block(MinecraftalphaModBlocks.COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_WALL = block(MinecraftalphaModBlocks.COBBLESTONE_WALL);
	public static final RegistryObject<Item> WOOD_SLAB = block(MinecraftalphaModBlocks.WOOD_SLAB);
	public static final RegistryObject<Item> WOOD_STAIRS = block(MinecraftalphaModBlocks.WOOD_STAIRS);
	public static final RegistryObject<Item> WOOD_FENCE = block(MinecraftalphaModBlocks.WOOD_FENCE);

	/**
	 * Gives each block item a fresh Item.Properties, so no two items share one properties object.
	 * Every field here uses this or the one-argument doubleBlock, so all items get default
	 * options.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is already set once the block's register call has returned, so the item name is
		// known now. The name comes from m_135815_ on that id. block.get() stays inside the lambda
		// until item registration, when the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the two-argument block helper, except the lambda builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
