/*
 * Binds each menu type to its screen class on the client during client setup.
 */
package zallaza.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import zallaza.client.gui.BagGUIScreen;
import zallaza.client.gui.CartonBoxGUIScreen;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperRenovatedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued to run on the main thread after the parallel setup phase. The menu
		// .get() calls are safe here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PaperRenovatedModMenus.CARTON_BOX_GUI.get(), CartonBoxGUIScreen::new);
			MenuScreens.m_96206_(PaperRenovatedModMenus.BAG_GUI.get(), BagGUIScreen::new);
		});
	}
}
