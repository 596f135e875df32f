// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * This is a null String here; the game's fields are registry keys.
	 */
	public static String f_279569_;
}
