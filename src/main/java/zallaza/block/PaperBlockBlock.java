/*
 * A plain block type with no overrides, using properties from m_284310_.
 */
package zallaza.block;

import net.minecraft.world.level.block.Block;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
