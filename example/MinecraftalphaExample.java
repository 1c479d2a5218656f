/*
 * Command-line program that loads the mod and prints the id of every entry in its six registers.
 * It then fills the mod's creative tab and prints the tab's title and the registry key of each
 * listed item.
 */
import java.util.List;

import net.mcreator.alphadimension.MinecraftalphaMod;
import net.mcreator.alphadimension.init.*;
import net.mcreator.alphadimension.world.dimension.MinecraftAlphaDimension;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in in stubs/ and prints its ids and creative tab.
public class MinecraftalphaExample {
	public static void main(String[] args) throws Exception {
		// Loads the same four classes as the test, so the handlers' hooks exist before anything
		// below is read.
		FMLJavaModLoadingContext.load(MinecraftalphaMod.class, MinecraftalphaModFuels.class, MinecraftalphaModFluids.FluidsClientSideHandler.class, MinecraftAlphaDimension.MinecraftAlphaSpecialEffectsHandler.class);
		for (var register : List.of(MinecraftalphaModBlocks.REGISTRY, MinecraftalphaModItems.REGISTRY, MinecraftalphaModFluids.REGISTRY, MinecraftalphaModFluidTypes.REGISTRY, MinecraftalphaModSounds.REGISTRY, MinecraftalphaModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
		CreativeModeTab tab = MinecraftalphaModTabs.ALPHA.get();
		// Called before the tab's items are read, the same order the test uses.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab " + tab.m_40786_().getString() + ":");
		tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
