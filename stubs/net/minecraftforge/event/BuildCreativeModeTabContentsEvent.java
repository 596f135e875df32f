// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<ItemStack> entries) {
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
