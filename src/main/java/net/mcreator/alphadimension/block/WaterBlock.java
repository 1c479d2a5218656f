package net.mcreator.alphadimension.block;

import net.mcreator.alphadimension.init.MinecraftalphaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * The mod's water as a placed block.
 */
public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		// Passes the registry object rather than the fluid, so the fluid can be created later.
		super(MinecraftalphaModFluids.WATER, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
