/*
 * A bucket item for the fluid held in MinecraftalphaModFluids.WATER. Its properties set
 * Items.f_42446_ through m_41495_ and a limit of 1 through m_41487_. It attaches a Forge fluid
 * wrapper so that fluid-capability code can treat each stack as a bucket.
 */
package net.mcreator.alphadimension.item;

import javax.annotation.Nullable;

import net.mcreator.alphadimension.init.MinecraftalphaModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class WaterItem extends BucketItem {
	public WaterItem() {
		super(MinecraftalphaModFluids.WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps the given stack so Forge fluid-handler queries read and change it the way they would a
	 * bucket.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
