/*
 * Derives one plain BlockItem for each registered block, named after that block.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirhypperCzsGrannyTexturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirhypper_czs_granny_textures");
	static {
		// Runs once when the class loads, so only blocks already in the block register get items;
		// block.get() waits in the supplier.
		for (RegistryObject<Block> block : SirhypperCzsGrannyTexturesModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
