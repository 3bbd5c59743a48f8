// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: posted once per creative tab to fill it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps the item itself, unlike Forge, which stores a stack with its visibility.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}

	public List<ItemLike> entries() {
		return entries;
	}
}
