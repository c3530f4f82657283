/*
 * Registers the two menu types, carton_box_gui and bag_gui, that screens are later bound to, using
 * Forge's menu type factory.
 */
package zallaza.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zallaza.world.inventory.BagGUIMenu;
import zallaza.world.inventory.CartonBoxGUIMenu;

public class PaperRenovatedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paper_renovated");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. The menu constructor must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<CartonBoxGUIMenu>> CARTON_BOX_GUI = REGISTRY.register("carton_box_gui", () -> IForgeMenuType.create(CartonBoxGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
}
