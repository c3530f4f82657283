/*
 * A plain item type with no behaviour of its own, on fresh item properties.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public class PaperPickaxeItem extends Item {
	public PaperPickaxeItem() {
		super(new Item.Properties());
	}
}
