// Stand-in of Forge's IForgeMenuType: a menu type whose menus take the extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) {
		return new MenuType<>(factory);
	}
}
