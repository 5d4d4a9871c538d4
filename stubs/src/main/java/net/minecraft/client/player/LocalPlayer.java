// Stand-in for Minecraft 1.18.2's LocalPlayer: the player this client sees the world as.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends LivingEntity {
    public LocalPlayer(Level level) {
        super(level);
    }
}
