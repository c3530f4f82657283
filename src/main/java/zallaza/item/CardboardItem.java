/*
 * An item type with no behaviour of its own, made with new item properties.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties());
	}
}
