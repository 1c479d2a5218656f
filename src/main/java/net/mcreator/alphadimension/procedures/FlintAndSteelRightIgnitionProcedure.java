/*
 * Runs when the flint and steel is used against a block face. If the position reached from the
 * clicked block in the given direction holds Blocks.f_50016_, it swings the main hand and places
 * Blocks.f_50083_ there. Unless the entity is a player whose m_150110_().f_35937_ flag is set, it
 * then wears the item by one point. Finally it plays the minecraftalpha:ignite sound at the
 * clicked coordinates.
 */
package net.mcreator.alphadimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlintAndSteelRightIgnitionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, Direction direction) {
		// A null entity stops the method before any block is checked or changed.
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The method does nothing further unless the target block is exactly Blocks.f_50016_.
		if (world.m_8055_(pos.m_121945_(direction)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(pos.m_121945_(direction), Blocks.f_50083_.m_49966_(), 3);
			if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
				// damage the item; once it breaks, consume it
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					// Once the stack has shrunk, its damage is reset to zero, so any items left in
					// the stack start undamaged.
					itemstack.m_41721_(0);
				}
			}
			if (world instanceof Level level) {
				// On the server the sound goes through m_5594_ with no excluded player; on the
				// client m_7785_ plays it locally, so either side makes the sound.
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftalpha:ignite")), SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftalpha:ignite")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
