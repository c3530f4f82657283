/*
 * Four empty nested subclasses of one abstract base are built with fresh item properties. They
 * give four distinct item types that behave exactly like a plain item.
 */
package zallaza.item;

import net.minecraft.world.item.Item;

public abstract class CardboardArmorItem extends Item {
	public CardboardArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CardboardArmorItem {
	}

	public static class Chestplate extends CardboardArmorItem {
	}

	public static class Leggings extends CardboardArmorItem {
	}

	public static class Boots extends CardboardArmorItem {
	}
}
