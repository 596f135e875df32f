/*
 * Wall block built from default properties, adding no behaviour.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class MainWallBlock extends Block {
	public MainWallBlock() {
		super(Properties.m_284310_());
	}
}
