/*
 * Declares the mod's four blocks in a Forge deferred register under the paper_renovated namespace.
 * Each entry is a supplier that builds its block only when Forge fills the block registry.
 */
package zallaza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zallaza.block.CardboardBlockBlock;
import zallaza.block.CartonBoxBlock;
import zallaza.block.PaperBlockBlock;
import zallaza.block.PaperLogBlock;

public class PaperRenovatedModBlocks {
	/**
	 * Must be created before the fields below, because static initialisers run top to bottom and
	 * each field registers through it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paper_renovated");
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> PAPER_LOG = REGISTRY.register("paper_log", () -> new PaperLogBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	/**
	 * The item registry wraps this entry in a BlockItem, so the block is placeable from the
	 * inventory.
	 */
	public static final RegistryObject<Block> CARTON_BOX = REGISTRY.register("carton_box", () -> new CartonBoxBlock());
}
