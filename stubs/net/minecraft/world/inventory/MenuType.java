// Stand-in of Minecraft's MenuType: the factory its menus are made by, from the extra data sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
