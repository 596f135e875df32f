/*
 * Wall block adding nothing to Block beyond default properties.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class BassementWallBlock extends Block {
	public BassementWallBlock() {
		super(Properties.m_284310_());
	}
}
