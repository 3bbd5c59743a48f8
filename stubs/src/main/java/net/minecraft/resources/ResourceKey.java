// Stand-in for Minecraft 1.20.1's ResourceKey: interned, so one name always gives the same instance.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new);
	}

	/**
	 * Gives only the name here, unlike Minecraft, whose keys also print their registry.
	 */
	public String toString() {
		return name;
	}
}
