// Stand-in of Minecraft's AbstractContainerScreen: a menu's panel, centred in a 427 x 240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public T m_6262_() {
		return menu;
	}

	public void m_7856_() {
		// The window is fixed at 427 x 240 here, unlike Minecraft's scaled window size; a 176 x
		// 166 panel lands at 125, 37.
		this.f_97735_ = (427 - this.f_97726_) / 2;
		this.f_97736_ = (240 - this.f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}
}
