/*
 * A block type that adds no behaviour, made from the properties m_284310_ returns.
 */
package zallaza.block;

import net.minecraft.world.level.block.Block;

public class CartonBoxBlock extends Block {
	public CartonBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
