/*
 * Creates the deferred register of menu types for the mod namespace and registers one entry,
 * sh_granny_textures_mod. The entry's factory is the SHGrannyTexturesModMenu constructor wrapped
 * by IForgeMenuType.create. Entries exist only once REGISTRY has been registered on the mod event
 * bus, and SH_GRANNY_TEXTURES_MOD.get() fails before registration has run.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.mcreator.sirhypperczsgrannytextures.world.inventory.SHGrannyTexturesModMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirhypperCzsGrannyTexturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sirhypper_czs_granny_textures");
	public static final RegistryObject<MenuType<SHGrannyTexturesModMenu>> SH_GRANNY_TEXTURES_MOD = REGISTRY.register("sh_granny_textures_mod",
			() -> IForgeMenuType.create(SHGrannyTexturesModMenu::new));
}
