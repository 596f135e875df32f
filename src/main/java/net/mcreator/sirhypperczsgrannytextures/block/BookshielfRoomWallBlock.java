/*
 * Wall block that only passes default properties to Block.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class BookshielfRoomWallBlock extends Block {
	public BookshielfRoomWallBlock() {
		super(Properties.m_284310_());
	}
}
