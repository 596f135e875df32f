// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) { Minecraft.m_91087_().keys.add(key); }
}
