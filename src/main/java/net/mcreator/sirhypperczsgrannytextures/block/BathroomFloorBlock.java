/*
 * Floor block built from default properties, with no overridden behaviour.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class BathroomFloorBlock extends Block {
	public BathroomFloorBlock() {
		super(Properties.m_284310_());
	}
}
