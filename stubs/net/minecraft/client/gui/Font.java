// Stand-in of Minecraft's Font: there is no renderer here, so it holds nothing.
package net.minecraft.client.gui;

/**
 * Holds nothing here; Minecraft's Font measures and draws text.
 */
public class Font {
}
