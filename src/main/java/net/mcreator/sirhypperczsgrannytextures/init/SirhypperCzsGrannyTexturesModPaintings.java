/*
 * Registers a single painting variant in the mod's namespace through a deferred register, so it
 * exists only after that register runs.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirhypperCzsGrannyTexturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sirhypper_czs_granny_textures");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> GRANNY_BEST_MAIN_MENU = REGISTRY.register("granny_best_main_menu", () -> new PaintingVariant(16, 16));
}
