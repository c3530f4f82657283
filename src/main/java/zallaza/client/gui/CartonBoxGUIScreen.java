/*
 * Gives the carton box menu its on-screen form. It copies the menu's level, block position and
 * player, then fixes a 176 by 166 panel. Each frame draws the carton_box_gui texture under the
 * slots and writes two captions from translation keys. Pressing key 256 closes the container
 * through the player instead of passing the key on. The tick, removal and init overrides keep the
 * superclass behaviour unchanged.
 */
package zallaza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zallaza.world.inventory.CartonBoxGUIMenu;

public class CartonBoxGUIScreen extends AbstractContainerScreen<CartonBoxGUIMenu> {
	private final static HashMap<String, Object> guistate = CartonBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CartonBoxGUIScreen(CartonBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions feed the background draw twice, as the region drawn and as the full
		// texture size, so the 176 by 166 image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one resource location is shared by every open carton box screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paper_renovated:textures/screens/carton_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between the call before it and the call after it, so the first call
		// ends up underneath and the last one on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white means no tint. The blend state is restored right after the draw so it does
		// not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps the superclass from handling it as well.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions start 7 pixels in, at y 6 and y 72. Their text comes from the two keys, so
		// renaming a key means updating the language files too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_renovated.carton_box_gui.label_carton_box"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_renovated.carton_box_gui.label_inventario"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only calls the superclass, so removal behaves the same as in the base screen.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
