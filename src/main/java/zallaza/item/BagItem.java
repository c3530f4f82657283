/*
 * An item type that adds no behaviour, made with a new, unchanged properties object.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
