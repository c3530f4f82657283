/*
 * Sets up the mod's content. The loader constructs this class once, and the constructor hands the
 * block, item, creative tab and menu registers to the mod event bus. The bus later creates and
 * stores every entry those registers hold.
 */
package zallaza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zallaza.init.PaperRenovatedModBlocks;
import zallaza.init.PaperRenovatedModItems;
import zallaza.init.PaperRenovatedModMenus;
import zallaza.init.PaperRenovatedModTabs;

@Mod("paper_renovated")
public class PaperRenovatedMod {
	public PaperRenovatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first, since the block items read their blocks when they register.
		PaperRenovatedModBlocks.REGISTRY.register(bus);
		PaperRenovatedModItems.REGISTRY.register(bus);
		PaperRenovatedModTabs.REGISTRY.register(bus);
		PaperRenovatedModMenus.REGISTRY.register(bus);
	}
}
