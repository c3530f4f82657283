/*
 * JUnit tests that load the mod through the client object and check what it registered: registry
 * sizes and namespaces, each block's item, and the creative tab's title and item order. They also
 * check that each menu type opens its own screen, draws its texture and labels, and closes on key
 * 256. openAndDraw is the shared step, opening a menu and capturing the screen's drawing as text
 * lines.
 */
package zallaza;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import zallaza.client.gui.*;
import zallaza.world.inventory.CartonBoxGUIMenu;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static zallaza.init.PaperRenovatedModMenus.*;

class PaperRenovatedModTest {
	/**
	 * The first m_91087_ call loads the mods, so every test sees them registered; later calls
	 * reuse that one client.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void loadingRegistersEachEntryUnderTheModIdAndEachBlockItemUnderItsBlocksName() {
		List<Map<ResourceLocation, ?>> registries = List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_);
		// Sizes in list order: blocks, items, menu types, creative tabs.
		assertEquals(List.of(4, 16, 2, 1), registries.stream().map(Map::size).toList());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("paper_renovated", id.m_135827_())));
		// Each block's id must also name a BlockItem, and that same object must be what the
		// block's m_5456_ returns.
		BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ITEMS.get(id)), block.m_5456_()));
	}

	@Test
	void creativeTabListsItsEntriesInTheCodesOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("paper_renovated:paper_mod"));
		assertEquals("item_group.paper_renovated.paper_mod", tab.m_40786_().getString());
		// Each registered item, in the order the code registers and lists them.
		assertEquals(List.copyOf(ITEMS.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void cartonBoxGuiOpensItsBoundScreenAtItsPositionAndOnlyEscapeClosesIt() {
		String drawn = openAndDraw(CARTON_BOX_GUI.get());
		// The screen opened for this type must be a CartonBoxGUIScreen; its menu is then read back
		// from it.
		CartonBoxGUIMenu menu = assertInstanceOf(CartonBoxGUIScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The menu's player comes from the inventory that MenuScreens.open passes, which belongs
		// to the client's own player.
		assertSame(minecraft.f_91074_, menu.entity);
		// 125, 37 matches a 176 x 166 panel centred in the 427 x 240 window: (427 - 176) / 2 = 125
		// and (240 - 166) / 2 = 37.
		assertEquals("""
				blit paper_renovated:textures/screens/carton_box_gui.png (found) at 125, 37 size 176 x 166
				text gui.paper_renovated.carton_box_gui.label_carton_box at 7, 6
				text gui.paper_renovated.carton_box_gui.label_inventario at 7, 72
				""", drawn);
		// A key other than 256 must leave the screen open; 256 must then close it.
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertNotNull(minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void bagGuiOpensItsBoundScreenDrawnWithItsOwnTextureAndLabels() {
		String drawn = openAndDraw(BAG_GUI.get());
		assertInstanceOf(BagGUIScreen.class, minecraft.f_91080_).m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals("""
				blit paper_renovated:textures/screens/bag_gui.png (found) at 125, 37 size 176 x 166
				text gui.paper_renovated.bag_gui.label_carton_box at 7, 6
				text gui.paper_renovated.bag_gui.label_inventario at 7, 72
				""", drawn);
	}

	private String openAndDraw(MenuType<?> type) {
		// Every test opens at 3, 64, -7 with the title key title, which makes the new screen the
		// client's current one.
		MenuScreens.open(type, Component.m_237115_("title"), new FriendlyByteBuf(new BlockPos(3, 64, -7)));
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// Renders once with the mouse at 0, 0 and a partial tick of 0; the GuiGraphics prints each
		// draw as a line into the byte stream, and that stream becomes the returned text.
		minecraft.f_91080_.m_88315_(new GuiGraphics(new PrintStream(drawn)), 0, 0, 0);
		return drawn.toString();
	}
}
