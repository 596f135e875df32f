/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class BassementFloorBlock extends Block {
	public BassementFloorBlock() {
		super(Properties.m_284310_());
	}
}
