// Stand-in for Minecraft 1.18.2's Level: no world here, only the side it runs on.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }
}
