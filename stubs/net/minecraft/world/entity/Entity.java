// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Always null here, unlike a live entity.
	 */
	public net.minecraft.world.level.Level m_9236_() { return null; }
}
