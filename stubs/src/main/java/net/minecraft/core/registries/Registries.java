// Stand-in for Minecraft 1.20.1's Registries: the key of the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.create("minecraft:creative_mode_tab");
}
