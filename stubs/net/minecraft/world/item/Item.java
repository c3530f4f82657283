// Stand-in of Minecraft's Item: an item type, and each block's item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft's Item reads settings such as stack size from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
