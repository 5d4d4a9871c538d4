// Stand-in for Minecraft 1.18.2's Minecraft: the running client, its player in a client-side level.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * The player is always set here; in Minecraft it is null until a world is joined.
     */
    public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
