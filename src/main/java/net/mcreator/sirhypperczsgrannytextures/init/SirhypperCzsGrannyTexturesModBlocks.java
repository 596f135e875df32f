/*
 * Registers eleven blocks under the mod's namespace through one deferred block register, each
 * built by a supplier that runs only when Forge fires that register, not at class load. The public
 * RegistryObject fields are the handles the rest of the mod uses, such as the creative-tab code
 * that reads BATHROOM_FLOOR and the other floors and walls. Calling get() on them before block
 * registration has run yields no block.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.mcreator.sirhypperczsgrannytextures.block.BassementFloorBlock;
import net.mcreator.sirhypperczsgrannytextures.block.BassementWallBlock;
import net.mcreator.sirhypperczsgrannytextures.block.BathroomFloorBlock;
import net.mcreator.sirhypperczsgrannytextures.block.BathroomWallBlock;
import net.mcreator.sirhypperczsgrannytextures.block.BookshielfRoomWallBlock;
import net.mcreator.sirhypperczsgrannytextures.block.DefaultfloorBlock;
import net.mcreator.sirhypperczsgrannytextures.block.MainWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirhypperCzsGrannyTexturesModBlocks {
	/**
	 * The mod id here becomes the namespace of every entry, so "defaultfloor" is registered as
	 * sirhypper_czs_granny_textures:defaultfloor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sirhypper_czs_granny_textures");
	public static final RegistryObject<Block> DEFAULTFLOOR = REGISTRY.register("defaultfloor", () -> new DefaultfloorBlock());
	public static final RegistryObject<Block> BATHROOM_FLOOR = REGISTRY.register("bathroom_floor", () -> new BathroomFloorBlock());
	public static final RegistryObject<Block> BASSEMENT_FLOOR = REGISTRY.register("bassement_floor", () -> new BassementFloorBlock());
	public static final RegistryObject<Block> MAIN_WALL = REGISTRY.register("main_wall", () -> new MainWallBlock());
	public static final RegistryObject<Block> BOOKSHIELF_ROOM_WALL = REGISTRY.register("bookshielf_room_wall", () -> new BookshielfRoomWallBlock());
	public static final RegistryObject<Block> BATHROOM_WALL = REGISTRY.register("bathroom_wall", () -> new BathroomWallBlock());
	public static final RegistryObject<Block> BASSEMENT_WALL = REGISTRY.register("bassement_wall", () -> new BassementWallBlock());
	/**
	 * The last four entries have no class of their own and are plain Block instances with
	 * properties from Block.Properties.m_284310_(). Giving one of them its own behaviour would
	 * need a dedicated class like the first seven.
	 */
	public static final RegistryObject<Block> HOUSE_STAIRS = REGISTRY.register("house_stairs", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> STAIRCLOSET_WALL = REGISTRY.register("staircloset_wall", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> STARTING_BEDROOM_WALL = REGISTRY.register("starting_bedroom_wall", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> BEDROOM_2_WALL = REGISTRY.register("bedroom_2_wall", () -> new Block(Block.Properties.m_284310_()));
}
