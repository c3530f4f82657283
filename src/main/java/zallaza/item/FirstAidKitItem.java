/*
 * A plain item type that adds nothing, built on fresh item properties.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties());
	}
}
