// Stand-in for Minecraft 1.18.2's BlockGetter: no world here, so nothing to get.
package net.minecraft.world.level;

public interface BlockGetter {
}
