/*
 * Tests the mod after loading it once in @BeforeAll, then drives its registries, tools, fuel
 * events, creative tab, water links and dimension effects directly. All tests share the registry
 * contents, event handlers and static maps that this load fills, while each world test builds its
 * own server and levels. useOnTop is the shared path for item use and always clicks the UP face.
 * The fixed counts and burn times here must change whenever an entry or fuel is added or removed.
 */
package net.mcreator.alphadimension;

import static net.mcreator.alphadimension.init.MinecraftalphaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.alphadimension.block.MinecraftAlphaPortalBlock;
import net.mcreator.alphadimension.init.*;
import net.mcreator.alphadimension.world.dimension.MinecraftAlphaDimension;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MinecraftalphaModTest {
	/**
	 * ABOVE is the spot that a use on POS's top face targets: (0, 64, 0) moved up gives (0, 65,
	 * 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = POS.m_121945_(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		// Runs before every test; the fuel, render-layer and sky-effect checks read what this load
		// leaves behind.
		FMLJavaModLoadingContext.load(MinecraftalphaMod.class, MinecraftalphaModFuels.class, MinecraftalphaModFluids.FluidsClientSideHandler.class, MinecraftAlphaDimension.MinecraftAlphaSpecialEffectsHandler.class);
	}

	static InteractionResult useOnTop(Level level, Player player, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, stack, pos, Direction.UP));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts only entries in the minecraftalpha namespace whose get() is non-null. Adding a
		// block means 23 here, plus 36 items if it also gets an item.
		Map.of(MinecraftalphaModBlocks.REGISTRY, 22, MinecraftalphaModItems.REGISTRY, 35, MinecraftalphaModFluids.REGISTRY, 2, MinecraftalphaModFluidTypes.REGISTRY, 1, MinecraftalphaModSounds.REGISTRY, 1, MinecraftalphaModTabs.REGISTRY, 1)
				.forEach((register, size) -> assertEquals((long) size, register.getEntries().stream().filter(entry -> entry.getId().m_135827_().equals("minecraftalpha") && entry.get() != null).count()));
		// These three blocks have no item; every other block's m_5456_ must be the identical item
		// registered under its id.
		var itemless = List.of(MinecraftalphaModBlocks.WATER, MinecraftalphaModBlocks.MINECRAFT_ALPHA_PORTAL, MinecraftalphaModBlocks.ALPHA_NETHER_PORTAL);
		for (var block : MinecraftalphaModBlocks.REGISTRY.getEntries())
			assertSame(itemless.contains(block) ? null : ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, WOOD_DOOR.get());
	}

	@Test
	void dirtSustainsAnyPlantSlabBlocksNoLightGravelFalls() {
		Block dirt = MinecraftalphaModBlocks.DIRT.get(), slab = MinecraftalphaModBlocks.COBBLESTONE_SLAB.get();
		// The anonymous IPlantable overrides nothing, so dirt must answer true on all six faces,
		// whatever the plant.
		for (Direction face : Direction.values())
			assertTrue(dirt.canSustainPlant(dirt.m_49966_(), null, POS, face, new IPlantable() {
			}));
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, POS));
		assertInstanceOf(FallingBlock.class, MinecraftalphaModBlocks.GRAVEL.get());
	}

	@Test
	void flintAndSteelLightsFireOnlyIntoAir() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(FLINT_AND_STEEL.get());
		var ignite = List.of(MinecraftalphaModSounds.IGNITE.get());
		// Two uses on POS: the first lights ABOVE. The second finds ABOVE no longer air and must
		// add no damage or sound, leaving damage 1 and one ignite sound.
		assertEquals(InteractionResult.SUCCESS, useOnTop(level, player, stack, POS));
		useOnTop(level, player, stack, POS);
		assertEquals(List.of(Blocks.f_50083_, true, 1, ignite), List.of(level.m_8055_(ABOVE).m_60734_(), player.f_20911_, stack.m_41773_(), level.sounds));
		// With f_35937_ true, lighting the air above ABOVE must leave the damage at 1.
		player.m_150110_().f_35937_ = true;
		useOnTop(level, player, stack, ABOVE);
		assertEquals(1, stack.m_41773_());
		player.m_150110_().f_35937_ = false;
		// From damage 63 of 64, one more use must use up the stack: count 0 and damage 0.
		stack.m_41721_(63);
		useOnTop(level, player, stack, ABOVE.m_121945_(Direction.UP));
		assertEquals(List.of(0, 0), List.of(stack.m_41613_(), stack.m_41773_()));
		// A Level built with true, unlike ServerLevel's false, must still record exactly one
		// ignite sound.
		Level client = new Level(Level.f_46428_, true);
		useOnTop(client, player, stack, POS);
		assertEquals(ignite, client.sounds);
	}

	@Test
	void furnaceBurnsTheModsFuelsOnly() {
		// STONE_PICKAXE expects -1, the value each event starts with, so no handler may set a time
		// for it; Map.of also rejects repeated items.
		Map.of(COAL, 1600, WOOD, 300, WOOD_PLANKS, 300, STICK, 100, WOODEN_SWORD, 200, WOODEN_PICKAXE, 200, WOODEN_AXE, 200, WOODEN_SHOVEL, 200, WOODEN_HOE, 200, STONE_PICKAXE, -1).forEach((item, burnTime) -> {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void creativeTabListsItsItemsUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = MinecraftalphaModTabs.ALPHA.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Every registered item except COBBLESTONE_WALL's must be listed, in the same order as the
		// registry.
		var listed = MinecraftalphaModItems.REGISTRY.getEntries().stream().filter(entry -> entry != COBBLESTONE_WALL).map(RegistryObject::get).toList();
		assertEquals(listed, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(GRASS_BLOCK.get(), tab.m_40787_().m_41720_());
		// A plain substring search for the quoted title, so it passes whether the title sits in
		// en_us.json as a key or as a value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/minecraftalpha/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void waterBucketFluidsAndBlockAreLinked() {
		BucketItem bucket = (BucketItem) WATER_BUCKET.get();
		var source = MinecraftalphaModFluids.WATER.get();
		var flowing = MinecraftalphaModFluids.FLOWING_WATER.get();
		ItemStack stack = new ItemStack(bucket);
		assertSame(stack, ((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getContainer());
		assertEquals(List.of(source, 1, Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
		// Both forms must agree on all five links; a form with no layer set in FLUIDS yields null
		// there and fails.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, MinecraftalphaModFluidTypes.WATER_TYPE.get(), bucket, RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		assertSame(source, ((LiquidBlock) MinecraftalphaModBlocks.WATER.get()).getFluid());
	}

	@Test
	void dimensionTypeNamesTheAlphaSky() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/minecraftalpha/dimension_type/minecraft_alpha.json").readAllBytes());
		// The regex needs exactly "effects": followed by one space and a quoted id. If it misses,
		// replaceAll returns the whole file, no effects match, and the next assertion throws.
		var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The fog colour must come back unchanged at brightness 0.5: (0.2, 0.4, 0.6) in, the same
		// out.
		assertEquals(List.of(150f, DimensionSpecialEffects.SkyType.NONE, fog, false), List.of(effects.m_108871_(), effects.m_108883_(), effects.m_5927_(fog, 0.5f), effects.m_5781_(0, 0)));
	}

	@Test
	void portalIsLitOnlyIntoAirAndCarriesEntitiesBothWays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), alpha = new ServerLevel(server, MinecraftAlphaPortalBlock.MINECRAFT_ALPHA);
		Block portal = MinecraftalphaModBlocks.MINECRAFT_ALPHA_PORTAL.get();
		ItemStack igniter = new ItemStack(MINECRAFT_ALPHA.get());
		assertEquals(InteractionResult.SUCCESS, useOnTop(overworld, null, igniter, POS));
		assertSame(portal, overworld.m_8055_(ABOVE).m_60734_());
		// ABOVE now holds the portal, so the second use fails and the damage stays at the 1 from
		// the first use.
		assertEquals(InteractionResult.FAIL, useOnTop(overworld, null, igniter, POS));
		assertEquals(1, igniter.m_41773_());
		Player entity = new Player(overworld);
		// The same portal sends the player to alpha from the overworld and back again; the
		// position argument plays no part.
		portal.m_7892_(portal.m_49966_(), overworld, ABOVE, entity);
		assertSame(alpha, entity.m_9236_());
		portal.m_7892_(portal.m_49966_(), alpha, ABOVE, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
