/*
 * Wires the mod into Forge when the loader constructs it. Each deferred registry of blocks, items,
 * creative tabs, paintings and menus is attached to the mod event bus, so its entries are created
 * when that bus fires registration. The two network messages are bound to one shared channel. The
 * channel is static, so it exists before the constructor runs.
 */
package net.mcreator.sirhypperczsgrannytextures;

import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModBlocks;
import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModItems;
import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModMenus;
import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModPaintings;
import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModTabs;
import net.mcreator.sirhypperczsgrannytextures.network.SHGTModmenuMessage;
import net.mcreator.sirhypperczsgrannytextures.network.SHGrannyTexturesModButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sirhypper_czs_granny_textures")
public class SirhypperCzsGrannyTexturesMod {
	/**
	 * Both sides advertise version "1", and each predicate accepts only that exact string, so a
	 * peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sirhypper_czs_granny_textures", "sirhypper_czs_granny_textures"), () -> "1", "1"::equals, "1"::equals);

	public SirhypperCzsGrannyTexturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirhypperCzsGrannyTexturesModBlocks.REGISTRY.register(bus);
		SirhypperCzsGrannyTexturesModItems.REGISTRY.register(bus);
		SirhypperCzsGrannyTexturesModTabs.REGISTRY.register(bus);
		SirhypperCzsGrannyTexturesModPaintings.REGISTRY.register(bus);
		SirhypperCzsGrannyTexturesModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag the messages on the wire; each binding pairs a writer, the
		// constructor that reads a buffer, and a handler.
		PACKET_HANDLER.registerMessage(0, SHGTModmenuMessage.class, SHGTModmenuMessage::buffer, SHGTModmenuMessage::new, SHGTModmenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, SHGrannyTexturesModButtonMessage.class, SHGrannyTexturesModButtonMessage::buffer, SHGrannyTexturesModButtonMessage::new, SHGrannyTexturesModButtonMessage::handler);
	}
}
