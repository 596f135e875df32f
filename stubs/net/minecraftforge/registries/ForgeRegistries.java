// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are null Strings here, not registries.
	 */
	public static String BLOCKS, ITEMS, MENU_TYPES, PAINTING_VARIANTS;
}
