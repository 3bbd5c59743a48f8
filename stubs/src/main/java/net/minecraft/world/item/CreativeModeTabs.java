// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of three vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft:combat");
}
