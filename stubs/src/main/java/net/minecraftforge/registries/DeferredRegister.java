// Stand-in for Forge 47's DeferredRegister: keeps a mod's entries until registration, then runs each supplier once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.entries(), modid);
	}

	/**
	 * Ignores the key and keeps the entries in its own map, unlike Forge, which fills the registry
	 * that the key names.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(new LinkedHashMap<>(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String id = modid + ":" + name;
		if (!name.matches("[a-z0-9/._-]+") || entries.keySet().stream().anyMatch(object -> object.id.equals(id)))
			throw new IllegalArgumentException("Invalid or duplicate registration: " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach((object, sup) -> {
					T value = sup.get();
					object.value = value;
					registry.put(object.id, value);
				});
		});
	}
}
