// Stand-in of Minecraft's GuiGraphics: prints each draw as a line instead of rendering it.
package net.minecraft.client.gui;

import java.io.PrintStream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Prints each draw instead of rendering; text returns its start x, unlike Minecraft's end x.
 */
public class GuiGraphics {
	private final PrintStream out;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		out.println("blit " + texture + (found ? " (found)" : " (missing)") + " at " + x + ", " + y + " size " + width + " x " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		out.println("text " + text.getString() + " at " + x + ", " + y);
		return x;
	}
}
