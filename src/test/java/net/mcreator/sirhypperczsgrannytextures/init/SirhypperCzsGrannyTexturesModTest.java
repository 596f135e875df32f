/*
 * Exercises the mod end to end through the client entry point's load and run. Before each test,
 * load resets both players and the screen. play then feeds named inputs (key, escape, ground,
 * upper) and reports the client's and the server's open menu as text. The helpers build the
 * expected text, listing each slot as one mod item or as empty.
 */
package net.mcreator.sirhypperczsgrannytextures.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class SirhypperCzsGrannyTexturesModTest {
	/**
	 * This is the text when both players are back on their inventory menus, which hold no slots.
	 */
	private static final String CLOSED = "inventory [] inventory []";
	private final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	public void start() throws Exception {
		Main.load();
	}

	private static String stacks(String... blocks) {
		// For example, stacks("main_wall", "") gives "[1 sirhypper_czs_granny_textures:main_wall,
		// empty]".
		return Stream.of(blocks).map(b -> b.isEmpty() ? "empty" : "1 sirhypper_czs_granny_textures:" + b).toList().toString();
	}

	private static String menus(String... blocks) {
		// The text is repeated once for the client and once for the server, and trim drops the
		// trailing space.
		return ("SHGrannyTexturesModMenu " + stacks(blocks) + " ").repeat(2).trim();
	}

	private String play(String... inputs) {
		Stream.of(inputs).forEach(Main::run);
		return mc.f_91074_.f_36096_ + " " + mc.server.f_36096_;
	}

	@Test
	public void load() {
		assertNotNull(SirhypperCzsGrannyTexturesModMenus.SH_GRANNY_TEXTURES_MOD.get());
	}

	@Test
	public void blocks() {
		SirhypperCzsGrannyTexturesModBlocks.REGISTRY.getEntries().forEach(b -> assertEquals("1 " + b.getId(), new ItemStack(b.get()).toString()));
	}

	@Test
	public void creativeTab() {
		assertEquals(stacks("bathroom_floor", "defaultfloor", "bassement_floor", "main_wall", "bookshielf_room_wall", "bathroom_wall", "bassement_wall"), Main.tab.entries().toString());
	}

	@Test
	public void painting() {
		assertEquals("PaintingVariant[width=16, height=16]", SirhypperCzsGrannyTexturesModPaintings.GRANNY_BEST_MAIN_MENU.get().toString());
	}

	@Test
	public void keyOpensTheGuiOnce() {
		assertEquals(menus("", "", "", "", "", ""), play("key"));
		var key = SirhypperCzsGrannyTexturesModKeyMappings.SHGT_MODMENU;
		key.m_7249_(true);
		// Closing through the client player resets both sides; toggling the key mapping afterwards
		// must leave both closed.
		mc.f_91074_.m_6915_();
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(CLOSED, play());
	}

	@Test
	public void gui() {
		assertEquals("[sirhypper_czs_granny_textures:textures/screens/sh_granny_textures_mod.png at 0,0 206x166, button 'Ground Floor' at 6,15 87x20, button 'Upper Floor' at 117,15 82x20, 'SH Granny Textures' at 45,3]", Main.run("key").toString());
		Object screen = mc.f_91080_;
		play("key");
		// While the screen is open the key goes to that screen, which must stay the same object.
		assertSame(screen, mc.f_91080_);
		// Escape sends key code 256 to the open screen, which must close both menus and clear the
		// screen.
		assertEquals(CLOSED, play("escape"));
		assertNull(mc.f_91080_);
	}

	@Test
	public void groundFloor() {
		// Ground floor fills slots 1 to 4 and leaves slots 5 and 6 empty.
		assertEquals(menus("defaultfloor", "main_wall", "house_stairs", "staircloset_wall", "", ""), play("key", "ground"));
	}

	@Test
	public void upperFloor() {
		assertEquals(menus("defaultfloor", "main_wall", "starting_bedroom_wall", "bedroom_2_wall", "bathroom_floor", "bathroom_wall"), play("key", "upper"));
	}
}
