package net.mcreator.alphadimension.item;

import net.mcreator.alphadimension.init.MinecraftalphaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the Minecraft Alpha dimension's portal, with 64 uses.
 */
public class MinecraftAlphaItem extends Item {
	public MinecraftAlphaItem() {
		super(new Properties().m_41503_(64));
	}

	/**
	 * Lights the portal beside the clicked face only where that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This is the spot beside the clicked face: clicking the top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A FAIL here leaves the stack undamaged, as the test checks.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, MinecraftalphaModBlocks.MINECRAFT_ALPHA_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_220157_(1, RandomSource.m_216327_(), null);
		return InteractionResult.SUCCESS;
	}
}
