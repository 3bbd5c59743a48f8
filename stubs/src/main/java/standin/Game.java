// Stand-in for the Minecraft 1.20.1 game and its Forge 47 mod loader: loads mod jars as a mods folder holds them and prints what the game shows.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs;
		try {
			tabs = load(Stream.of(args).map(Path::of).toList());
		} catch (IllegalArgumentException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		items.forEach((name, item) -> System.out.println(name + (item instanceof SwordItem sword ? ": attack damage " + number(1 + sword.m_43299_())
				+ ", attack speed " + number(4 + sword.getAttackSpeed()) + ", durability " + sword.m_41462_() : "")));
		for (var tab : tabs) {
			System.out.println("Tab " + tab.getTabKey() + (tab.entries().isEmpty() ? ": empty" : ":"));
			for (var entry : tab.entries())
				items.forEach((name, item) -> System.out.print(item == entry ? "  " + name + "\n" : ""));
		}
	}

	private static String number(float value) {
		return value % 1 == 0 ? String.valueOf((int) value) : String.valueOf(value);
	}

	public static List<BuildCreativeModeTabContentsEvent> load(List<Path> mods) throws Exception {
		if (mods.isEmpty())
			throw new IllegalArgumentException("no mod given: name the mod jars (or classes folders) that a mods folder would hold");
		List<URL> urls = new ArrayList<>();
		for (Path mod : mods)
			urls.add(mod.toUri().toURL());
		ClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), Game.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path mod : mods) {
			// Only the mod ids in mods.toml are checked here, not versions or dependencies as
			// Forge's loader checks them.
			try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
				Path root = jar == null ? mod : jar.getPath("/"), toml = root.resolve("META-INF/mods.toml");
				if (!Files.exists(toml))
					throw new IllegalArgumentException(mod + " has no META-INF/mods.toml");
				List<Config> declared = new TomlParser().parse(Files.readString(toml)).getOrElse("mods", List.of());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
						Mod main = type.getAnnotation(Mod.class);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (main != null && declared.stream().noneMatch(c -> main.value().equals(c.get("modId"))))
							throw new IllegalArgumentException(mod + ": its mods.toml does not declare the mod id " + main.value());
						if (main != null)
							modClasses.add(type);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							subscribers.add(type);
					}
				}
			}
		}
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		// One bus and one context serve every mod here, unlike Forge, which gives each mod its
		// own.
		new FMLJavaModLoadingContext(bus);
		for (Class<?> type : modClasses)
			type.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		// A single RegisterEvent covers every registry here, unlike Forge, which posts one per
		// registry.
		bus.post(new RegisterEvent());
		// Only these three tabs are filled here, one event each in this order, unlike the game,
		// which fills every tab.
		return Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_).map(BuildCreativeModeTabContentsEvent::new).peek(bus::post).toList();
	}
}
