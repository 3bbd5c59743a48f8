// Stand-in for Forge 47's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final Map<String, Item> items = new LinkedHashMap<>();
	public static final IForgeRegistry<Item> ITEMS = () -> items;
}
