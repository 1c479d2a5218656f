/*
 * Sets furnace burn times for the mod's coal, wood blocks, stick and wooden tools by answering
 * Forge's fuel query on the default game event bus. The checks form an else-if chain on the
 * stack's item, so the first match wins. Any other item keeps the burn time the event already
 * carries.
 */
package net.mcreator.alphadimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftalphaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MinecraftalphaModItems.COAL.get()) {
			// 1600 ticks, as with vanilla coal, lasts for 8 items at the standard 200-tick smelt.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MinecraftalphaModBlocks.WOOD.get().m_5456_()) {
			// The wood block is matched through its item form from m_5456_, because the stack
			// holds an item, not a block. 300 ticks covers 1.5 standard smelts.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MinecraftalphaModBlocks.WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.STICK.get()) {
			// 100 ticks is half of one standard smelt.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.WOODEN_SWORD.get()) {
			// Each wooden tool burns for 200 ticks, exactly one standard smelt.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.WOODEN_PICKAXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.WOODEN_AXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.WOODEN_SHOVEL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MinecraftalphaModItems.WOODEN_HOE.get()) {
			event.setBurnTime(200);
		}
	}
}
