/*
 * Registers one client key mapping, unbound by default (-1) and placed in the creative category.
 * On each rising edge of its pressed state it sends an SHGTModmenuMessage(0, 0) to the server and
 * runs pressAction locally for the client player. A client tick listener calls m_90859_ on the
 * mapping only while Minecraft's f_91080_ is null.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import net.mcreator.sirhypperczsgrannytextures.SirhypperCzsGrannyTexturesMod;
import net.mcreator.sirhypperczsgrannytextures.network.SHGTModmenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirhypperCzsGrannyTexturesModKeyMappings {
	public static final KeyMapping SHGT_MODMENU = new KeyMapping("key.sirhypper_czs_granny_textures.shgt_modmenu", -1, "key.categories.creative") {
		// Holds the previous state, so that only a change from false to true fires; holding the
		// key or repeated true calls trigger nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SirhypperCzsGrannyTexturesMod.PACKET_HANDLER.sendToServer(new SHGTModmenuMessage(0, 0));
				SHGTModmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHGT_MODMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null the mapping is not polled on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHGT_MODMENU.m_90859_();
			}
		}
	}
}
