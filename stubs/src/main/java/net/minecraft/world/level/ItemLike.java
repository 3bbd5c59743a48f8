// Stand-in for Minecraft 1.20.1's ItemLike: what a creative tab lists.
package net.minecraft.world.level;

public interface ItemLike {
}
