/*
 * A block type with no behaviour of its own, built on properties from m_284310_.
 */
package zallaza.block;

import net.minecraft.world.level.block.Block;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
