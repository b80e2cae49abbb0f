// Stand-in for Forge starting a single-player client: loads the mod, starts a server, lets one player join.
package standin;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public final class Launcher {
	public MinecraftServer server;
	public ServerLevel overworld, nether, end;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	public ClientLevel clientLevel;
	public Object mod;
	public List<KeyMapping> keyMappings;
	public Map<EntityType<?>, ?> renderers;
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/**
	 * Everything runs on one thread in one JVM: the client player is joined to its server twin
	 * directly, with no connection between them.
	 */
	public static Launcher boot() {
		Launcher l = new Launcher();
		Bus forge = MinecraftForge.EVENT_BUS, modBus = FMLJavaModLoadingContext.MOD_BUS;
		// Forge boots once per process, but boot can run again here, so buses, registries and
		// screen factories are emptied first; touching BLOCKS loads ForgeRegistries so that its
		// registries are in Registry.ALL before they are cleared.
		forge.clear();
		modBus.clear();
		ForgeRegistries.BLOCKS.getClass();
		Registry.ALL.values().forEach(Registry::clear);
		MenuScreens.getScreens().clear();
		Minecraft mc = Minecraft.reset();
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> c : modClasses())
				if (c.isAnnotationPresent(Mod.class))
					l.mod = c.getConstructor().newInstance();
				else
					subscribers.add(c);
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid attribute is ignored, so each subscriber found goes on this one mod
				// bus or on the Forge bus.
				if (List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forge).register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		List<Registry<?>> order = new ArrayList<>(List.of(Registry.ALL.get("block"), Registry.ALL.get("item")));
		Registry.ALL.values().stream().filter(r -> !order.contains(r)).forEach(order::add);
		order.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		l.keyMappings = keys.getKeyMappings();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		l.renderers = renderers.getRenderers();
		l.server = new MinecraftServer();
		l.overworld = l.server.m_129880_(Level.f_46428_);
		l.nether = l.server.m_129880_(Level.f_46429_);
		l.end = l.server.m_129880_(Level.f_46430_);
		forge.post(new RegisterCommandsEvent(l.server.m_129892_().dispatcher));
		// Only professions the mod registered get a VillagerTradesEvent, since this registry holds
		// no vanilla professions.
		for (VillagerProfession p : Registry.<VillagerProfession>of("villager_profession", null).values.values()) {
			VillagerTradesEvent e = new VillagerTradesEvent(p);
			forge.post(e);
			l.trades.put(p, e.getTrades());
		}
		l.player = new ServerPlayer(l.server, l.overworld);
		l.player.setPos(0, 64, 0);
		l.server.players.add(l.player);
		l.clientLevel = new ClientLevel(Level.f_46428_);
		l.clientPlayer = new LocalPlayer(l.clientLevel);
		l.clientPlayer.joinTwin(l.player);
		mc.f_91074_ = l.clientPlayer;
		mc.f_91073_ = l.clientLevel;
		forge.post(new PlayerEvent.PlayerLoggedInEvent(l.player));
		return l;
	}

	/**
	 * Instead of Forge's annotation scan, only directory classpath roots are searched, for class
	 * files naming the Mod annotation, so classes inside jars are never found, and classes that
	 * fail to load are skipped.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("")))
			if ("file".equals(url.getProtocol()))
				roots.add(Paths.get(URI.create(url.toString())));
		List<Class<?>> out = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					if (new String(Files.readAllBytes(f), "ISO-8859-1").contains("net/minecraftforge/fml/common/Mod"))
						try {
							Class<?> c = Class.forName(root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
							if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
								out.add(c);
						} catch (ClassNotFoundException | LinkageError e) {
						}
			}
		return out;
	}

	/**
	 * The client never receives packets: after the server half of the tick, the client player
	 * copies its position, rotation and effects straight from its server twin.
	 */
	public void tick() {
		Bus forge = MinecraftForge.EVENT_BUS;
		forge.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.levels.values())
			for (Entity e : new ArrayList<>(level.entities))
				e.tick();
		for (ServerPlayer p : new ArrayList<>(server.players)) {
			forge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.tick();
			forge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		forge.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientPlayer.setPos(player.x, player.y, player.z);
		clientPlayer.yRot = player.yRot;
		clientPlayer.xRot = player.xRot;
		clientPlayer.effects = new LinkedHashMap<>(player.effects);
		forge.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86600_();
		forge.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	public boolean hasCommand(String name) {
		return server.m_129892_().dispatcher.literals.containsKey(name);
	}

	public static void main(String[] args) {
		Launcher l = boot();
		System.out.println("Registered under rpadditions:");
		String[] regs = {"block", "blocks", "item", "items", "mob_effect", "mob effects", "sound_event", "sounds", "menu", "menu types", "entity_type", "entity types", "creative_mode_tab", "creative tabs", "villager_profession", "villager professions"};
		for (int i = 0; i < regs.length; i += 2) {
			Registry<?> r = Registry.ALL.get(regs[i]);
			List<String> ids = r == null ? List.of() : r.values.keySet().stream().filter(id -> id.namespace.equals("rpadditions")).map(id -> id.path).toList();
			System.out.println("  " + regs[i + 1] + ": " + ids.size() + " " + ids);
		}
		System.out.println("  key mappings: " + l.keyMappings.size() + "\n  screens: " + MenuScreens.getScreens().size() + "\n  entity renderers: " + l.renderers.size());
		System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum());
		System.out.println("  command /getverifykey: " + (l.hasCommand("getverifykey") ? "in place" : "missing"));
		l.tick(20);
		System.out.println("Ticked 20 times; the player is in " + l.player.m_9236_().m_46472_().location + " with " + l.player.effects.size() + " effects.");
	}
}
