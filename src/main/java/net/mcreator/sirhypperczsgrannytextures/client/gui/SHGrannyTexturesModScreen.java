/*
 * Client-side screen for the SHGrannyTexturesModMenu container. The constructor copies the world,
 * the block position and the player from the menu and sets a 206 by 166 panel. Drawing stretches
 * one texture over that panel and adds a translated title, and initialisation adds two buttons.
 * Each button sends a SHGrannyTexturesModButtonMessage with its index (0 or 1) and the position to
 * the server, then runs handleButtonAction locally with the same arguments, so both sides act on
 * the same index. Both buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.sirhypperczsgrannytextures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sirhypperczsgrannytextures.SirhypperCzsGrannyTexturesMod;
import net.mcreator.sirhypperczsgrannytextures.network.SHGrannyTexturesModButtonMessage;
import net.mcreator.sirhypperczsgrannytextures.world.inventory.SHGrannyTexturesModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SHGrannyTexturesModScreen extends AbstractContainerScreen<SHGrannyTexturesModMenu> {
	/**
	 * Static map shared with the menu class, so the "button:" entries written during
	 * initialisation are replaced each time the screen is built again.
	 */
	private static final HashMap<String, Object> guistate = SHGrannyTexturesModMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ground_floor;
	Button button_upper_floor;

	public SHGrannyTexturesModScreen(SHGrannyTexturesModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size sets the layout and is also passed as both region and texture size in
		// the background draw.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sirhypper_czs_granny_textures:textures/screens/sh_granny_textures_mod.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this call runs before super so that what super draws lands on top of
		// it, and the call after super comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel's top-left corner, with region size equal to
		// texture size, so the whole 206x166 image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn at 45,3 relative to the panel with the given colour value and no shadow
		// flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sirhypper_czs_granny_textures.sh_granny_textures_mod.label_sh_granny_textures_mod"), 45, 3, -16763956, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() so that the offsets from f_97735_/f_97736_ use the current
		// panel origin; this button sits at 6,15 with size 87x20.
		this.button_ground_floor = Button
				.m_253074_(Component.m_237115_("gui.sirhypper_czs_granny_textures.sh_granny_textures_mod.button_ground_floor"),
						e -> {
							// Index 0 goes to the server and is handled on the client at once;
							// both use the x, y, z captured from the menu at construction.
							SirhypperCzsGrannyTexturesMod.PACKET_HANDLER.sendToServer(new SHGrannyTexturesModButtonMessage(0, x, y, z));
							SHGrannyTexturesModButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 15, 87, 20).m_253136_();
		guistate.put("button:button_ground_floor", this.button_ground_floor);
		this.m_142416_(this.button_ground_floor);
		// Same pattern with index 1 at 117,15 and size 82x20; the first button ends at x 93 (6 +
		// 87), which leaves a 24-pixel gap.
		this.button_upper_floor = Button
				.m_253074_(Component.m_237115_("gui.sirhypper_czs_granny_textures.sh_granny_textures_mod.button_upper_floor"),
						e -> {
							SirhypperCzsGrannyTexturesMod.PACKET_HANDLER.sendToServer(new SHGrannyTexturesModButtonMessage(1, x, y, z));
							SHGrannyTexturesModButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 117, this.f_97736_ + 15, 82, 20).m_253136_();
		guistate.put("button:button_upper_floor", this.button_upper_floor);
		this.m_142416_(this.button_upper_floor);
	}
}
