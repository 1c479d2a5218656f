/*
 * Declares every block of the mod in one Forge deferred register under the "minecraftalpha"
 * namespace. Each field only records a name and a constructor reference. The block objects are
 * built when Forge fires the block registry event, so calling get() on a field before then fails.
 * The items register reads these fields to create matching block items, and the fuel handler
 * compares against the item forms of WOOD and WOOD_PLANKS.
 */
package net.mcreator.alphadimension.init;

import net.mcreator.alphadimension.block.AlphaLeavesBlock;
import net.mcreator.alphadimension.block.AlphaNetherPortalBlock;
import net.mcreator.alphadimension.block.CoalOreBlock;
import net.mcreator.alphadimension.block.CobblestoneBlock;
import net.mcreator.alphadimension.block.CobblestoneSlabBlock;
import net.mcreator.alphadimension.block.CobblestoneStairsBlock;
import net.mcreator.alphadimension.block.CobblestoneWallBlock;
import net.mcreator.alphadimension.block.DirtBlock;
import net.mcreator.alphadimension.block.GrassBlockBlock;
import net.mcreator.alphadimension.block.GravelBlock;
import net.mcreator.alphadimension.block.MinecraftAlphaPortalBlock;
import net.mcreator.alphadimension.block.NetherrackBlock;
import net.mcreator.alphadimension.block.ObsidianBlock;
import net.mcreator.alphadimension.block.StoneBlock;
import net.mcreator.alphadimension.block.WaterBlock;
import net.mcreator.alphadimension.block.WoodBlock;
import net.mcreator.alphadimension.block.WoodDoorBlock;
import net.mcreator.alphadimension.block.WoodFenceBlock;
import net.mcreator.alphadimension.block.WoodPlanksBlock;
import net.mcreator.alphadimension.block.WoodSlabBlock;
import net.mcreator.alphadimension.block.WoodStairsBlock;
import net.mcreator.alphadimension.block.WoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftalphaModBlocks {
	/**
	 * The register must be attached to the mod event bus before registration runs, or none of the
	 * entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftalpha");
	/**
	 * Names must be unique within this register, and a repeated name is rejected. This entry's
	 * full id becomes "minecraftalpha:dirt".
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", GrassBlockBlock::new);
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", WoodBlock::new);
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", WoodPlanksBlock::new);
	/**
	 * "water" here is a block id. The fluid and fluid-type registers reuse that name without
	 * clashing, because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", GravelBlock::new);
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", AlphaLeavesBlock::new);
	public static final RegistryObject<Block> MINECRAFT_ALPHA_PORTAL = REGISTRY.register("minecraft_alpha_portal", MinecraftAlphaPortalBlock::new);
	/**
	 * The door's item is made through doubleBlock in the items register, so it is placed as a
	 * two-high block.
	 */
	public static final RegistryObject<Block> WOOD_DOOR = REGISTRY.register("wood_door", WoodDoorBlock::new);
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", CoalOreBlock::new);
	public static final RegistryObject<Block> WOOL = REGISTRY.register("wool", WoolBlock::new);
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", NetherrackBlock::new);
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final RegistryObject<Block> ALPHA_NETHER_PORTAL = REGISTRY.register("alpha_nether_portal", AlphaNetherPortalBlock::new);
	/**
	 * The slab, stairs, wall and the wood variants below get plain block items, like the other
	 * entries.
	 */
	public static final RegistryObject<Block> COBBLESTONE_SLAB = REGISTRY.register("cobblestone_slab", CobblestoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", CobblestoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_WALL = REGISTRY.register("cobblestone_wall", CobblestoneWallBlock::new);
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", WoodSlabBlock::new);
	public static final RegistryObject<Block> WOOD_STAIRS = REGISTRY.register("wood_stairs", WoodStairsBlock::new);
	public static final RegistryObject<Block> WOOD_FENCE = REGISTRY.register("wood_fence", WoodFenceBlock::new);
}
