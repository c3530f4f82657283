/*
 * A block type with no behaviour of its own, built on m_284310_ properties.
 */
package zallaza.block;

import net.minecraft.world.level.block.Block;

public class PaperLogBlock extends Block {
	public PaperLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
