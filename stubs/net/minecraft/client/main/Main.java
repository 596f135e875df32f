// Stand-in for the client's main: it loads the mod as Forge would.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modBus;
public class Main {
	public static BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256788_, new ArrayList<>());
	/**
	 * Unlike the game's entry point, this main starts no client. It loads the mod, prints every
	 * registered id and the building blocks tab, then replays each argument as an input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.NAMES.forEach((o, id) -> System.out.println(id + " " + o));
		System.out.println("Building Blocks tab: " + tab.entries());
		for (var arg : args) run(arg);
	}
	public static void load() throws Exception {
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player() { public void m_6915_() { mc.server.m_6915_(); super.m_6915_(); mc.m_91152_(null); } };
		mc.server = new Player() {
			public void m_5893_(net.minecraft.world.MenuProvider p) {
				var menu = f_36096_ = p.m_7208_(1, inventory, this);
				var client = mc.f_91074_.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) menu.type.create(1, mc.f_91074_.inventory, null);
				mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(menu.type).m_96214_(client, mc.f_91074_.inventory, p.m_5446_()));
			}
		};
		mc.m_91152_(null);
		if (!DeferredRegister.NAMES.isEmpty()) return;
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var p : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(c);
			var mod = c.getAnnotation(Mod.class);
			if (mod == null) continue;
			var q = new String(c.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()).split("\"");
			for (int i = 1; i + 2 < q.length; i += 4) net.minecraft.network.chat.Component.lang.put(q[i], q[i + 2]);
			c.getConstructor().newInstance();
		}
		for (var e : List.of(new DeferredRegister.RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), tab)) modBus.post(e);
	}
	public static List<String> run(String arg) {
		var mc = Minecraft.m_91087_();
		var s = mc.f_91080_;
		// Inputs are not real key events: key sends the first mapping's code, escape sends 256,
		// and any other word presses the button labelled with that word plus floor.
		int key = arg.equals("key") ? mc.keys.get(0).key : arg.equals("escape") ? 256 : 0;
		if (s == null) mc.keys.stream().filter(k -> k.key == key).forEach(k -> { k.m_7249_(true); k.m_7249_(false); });
		else if (key != 0) s.m_7933_(key, 0, 0);
		else s.f_169369_.stream().filter(b -> b.message().toString().equalsIgnoreCase(arg + " floor")).forEach(b -> b.m_5691_());
		var g = new net.minecraft.client.gui.GuiGraphics();
		System.out.println("> " + arg);
		if (mc.f_91080_ != null) mc.f_91080_.m_88315_(g, 0, 0, 0);
		System.out.println("  client: " + mc.f_91074_.f_36096_ + "\n  server: " + mc.server.f_36096_);
		return g.drawn;
	}
}
