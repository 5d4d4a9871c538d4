// Stand-in for Minecraft 1.18.2's BlockPos: no world here, so no coordinates.
package net.minecraft.core;

public class BlockPos {
}
