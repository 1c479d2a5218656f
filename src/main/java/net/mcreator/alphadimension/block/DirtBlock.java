/*
 * Defines a plain full block with a map colour, a fixed sound set and one more property value.
 * Every plant may grow on it. All five sound slots resolve the "block.gravel.break" key, so
 * breaking, stepping, placing, hitting and falling all play that one sound.
 */
package net.mcreator.alphadimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtBlock extends Block {
	public DirtBlock() {
		// Each sound is a supplier, so the registry lookup runs when the sound is needed, not when
		// the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"))))
				.m_60978_(0.6f));
	}

	/**
	 * Returns true for every state, side and plant type, so Forge soil checks never reject a plant
	 * on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
