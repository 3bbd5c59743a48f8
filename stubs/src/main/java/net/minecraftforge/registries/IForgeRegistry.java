// Stand-in for Forge 47's IForgeRegistry: a registry's entries by "namespace:path", in registration order.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	Map<String, V> entries();
}
