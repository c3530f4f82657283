// Stand-in of Minecraft's client start: loads the mod, prints the tabs, then reads commands.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is ignored here, while Minecraft's client Main parses its launch options from it before
	 * opening the game window.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.m_40786_().getString());
			tab.m_261235_().forEach(stack -> ForgeRegistries.ITEMS.forEach((name, item) -> {
				if (item == stack.m_41720_())
					System.out.println("  " + name);
			}));
		});
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String line = String.join(" ", words);
			MenuType<?> type = ForgeRegistries.MENU_TYPES.get(new ResourceLocation("paper_renovated", words[words.length > 1 ? 1 : 0]));
			if (line.matches("open \\w+( -?\\d{1,9}){3}") && type != null) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				MenuScreens.open(type, Component.m_237115_(words[1]), new FriendlyByteBuf(pos));
				minecraft.f_91080_.m_88315_(new GuiGraphics(System.out), 0, 0, 0);
			} else if (line.matches("key \\d{1,9}")) {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			} else {
				System.out.println("commands: open MENU X Y Z (MENU: carton_box_gui, bag_gui), key CODE (256: Escape)");
				continue;
			}
			System.out.println(minecraft.f_91080_ == null ? "no screen open" : "open: " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}
}
