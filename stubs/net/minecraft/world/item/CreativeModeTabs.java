// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static String f_256788_ = "building_blocks";
}
