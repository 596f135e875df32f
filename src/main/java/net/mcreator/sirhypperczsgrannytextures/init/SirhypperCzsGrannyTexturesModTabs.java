/*
 * Adds seven of the mod's registered blocks, as items, to one existing creative tab. The class
 * subscribes on the mod event bus, and buildTabContentsVanilla runs for each tab being built but
 * acts only on the tab whose key is CreativeModeTabs.f_256788_.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirhypperCzsGrannyTexturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sirhypper_czs_granny_textures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check stops the blocks from being added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Items appear in the order they are added, starting with the bathroom floor before
			// the default floor. HOUSE_STAIRS and the other three plain-Block entries are not
			// added here.
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.BATHROOM_FLOOR.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.DEFAULTFLOOR.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.BASSEMENT_FLOOR.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.MAIN_WALL.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.BOOKSHIELF_ROOM_WALL.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.BATHROOM_WALL.get().m_5456_());
			tabData.m_246326_(SirhypperCzsGrannyTexturesModBlocks.BASSEMENT_WALL.get().m_5456_());
		}
	}
}
