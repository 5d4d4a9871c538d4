// Stand-in for Minecraft 1.18.2's VoxelShape: one box, its bounds in blocks.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
