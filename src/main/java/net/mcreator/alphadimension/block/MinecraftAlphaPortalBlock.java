package net.mcreator.alphadimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the Minecraft Alpha dimension.
 */
public class MinecraftAlphaPortalBlock extends Block {
	/**
	 * This must name a level the server has loaded, or the lookup below gives null and entities
	 * stay put.
	 */
	public static final ResourceKey<Level> MINECRAFT_ALPHA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraftalpha:minecraft_alpha"));

	public MinecraftAlphaPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60978_(-1f).m_222994_());
	}

	/**
	 * Sends an entity that is not riding to the alpha dimension, or from there to the overworld,
	 * building no nether portal at the other end.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_())
			return;
		// Any level other than MINECRAFT_ALPHA, not only the overworld, sends the entity to
		// MINECRAFT_ALPHA.
		ServerLevel destination = world.m_7654_().m_129880_(MINECRAFT_ALPHA.equals(world.m_46472_()) ? Level.f_46428_ : MINECRAFT_ALPHA);
		// The empty ITeleporter overrides nothing, so its default methods apply.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
