/*
 * An item type with no overrides, made with an unchanged new properties object.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public class PaperAxeItem extends Item {
	public PaperAxeItem() {
		super(new Item.Properties());
	}
}
