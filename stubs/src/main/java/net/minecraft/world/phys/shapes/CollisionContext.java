// Stand-in for Minecraft 1.18.2's CollisionContext: no entities here, so no context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
