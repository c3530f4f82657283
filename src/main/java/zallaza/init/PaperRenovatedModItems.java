/*
 * Registers every item of the mod in a deferred register under paper_renovated. Plain items get
 * their own class through a supplier. The four blocks from PaperRenovatedModBlocks get a generic
 * BlockItem through the block helper, named after the block's id. Reading a block field here also
 * makes the blocks class load, but the blocks themselves are built only when Forge fills the
 * registry.
 */
package zallaza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zallaza.item.AspirinItem;
import zallaza.item.BagItem;
import zallaza.item.BandageItem;
import zallaza.item.CardboardArmorItem;
import zallaza.item.CardboardItem;
import zallaza.item.FirstAidKitItem;
import zallaza.item.PaperAxeItem;
import zallaza.item.PaperPickaxeItem;
import zallaza.item.ScissorsItem;

public class PaperRenovatedModItems {
	/**
	 * Declared first on purpose: later static fields call register on it during class
	 * initialisation, and they would hit null if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paper_renovated");
	public static final RegistryObject<Item> PAPER_AXE = REGISTRY.register("paper_axe", () -> new PaperAxeItem());
	public static final RegistryObject<Item> PAPER_PICKAXE = REGISTRY.register("paper_pickaxe", () -> new PaperPickaxeItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	/**
	 * The name comes from the block's id, so this item is registered as paper_block, the same path
	 * as the block.
	 */
	public static final RegistryObject<Item> PAPER_BLOCK = block(PaperRenovatedModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> PAPER_LOG = block(PaperRenovatedModBlocks.PAPER_LOG);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARD_BLOCK = block(PaperRenovatedModBlocks.CARDBOARD_BLOCK);
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> CARTON_BOX = block(PaperRenovatedModBlocks.CARTON_BOX);
	/**
	 * Each armour piece is its own nested class of CardboardArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CARDBOARD_ARMOR_HELMET = REGISTRY.register("cardboard_armor_helmet", () -> new CardboardArmorItem.Helmet());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_CHESTPLATE = REGISTRY.register("cardboard_armor_chestplate", () -> new CardboardArmorItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_LEGGINGS = REGISTRY.register("cardboard_armor_leggings", () -> new CardboardArmorItem.Leggings());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_BOOTS = REGISTRY.register("cardboard_armor_boots", () -> new CardboardArmorItem.Boots());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> ASPIRIN = REGISTRY.register("aspirin", () -> new AspirinItem());

	/**
	 * block.get() sits inside the supplier, so it only runs when the item registry is filled.
	 * Forge fills the blocks registry before the items registry, so the block exists by then.
	 * Calling get outside the supplier would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
