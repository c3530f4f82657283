// Stand-in of Minecraft's client: its player and open screen; made once, loading the mods.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The first m_91087_ call creates the client and loads the mods, unlike Minecraft's.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			try {
				FMLJavaModLoadingContext.loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return instance;
	}
}
