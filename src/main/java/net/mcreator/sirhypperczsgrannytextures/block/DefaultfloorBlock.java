/*
 * Floor block with default properties and nothing overridden.
 */
package net.mcreator.sirhypperczsgrannytextures.block;

import net.minecraft.world.level.block.Block;

public class DefaultfloorBlock extends Block {
	public DefaultfloorBlock() {
		super(Properties.m_284310_());
	}
}
