// Stand-in for Minecraft 1.20.1's Item: what the mod's swords are.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
