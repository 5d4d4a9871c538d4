// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod copies properties from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50493_ = vanilla("dirt");
    public static final Block f_50075_ = vanilla(null);
    public static final Block f_50098_ = vanilla(null);
    public static final Block f_50101_ = vanilla(null);
    public static final Block f_50106_ = vanilla(null);
    public static final Block f_50108_ = vanilla(null);
    public static final Block f_50109_ = vanilla(null);
    public static final Block f_50501_ = vanilla(null);
    public static final Block f_50505_ = vanilla(null);

    // Only dirt is looked up by name, so only dirt gets one.
    private static Block vanilla(String name) {
        // Every block here gets default properties, unlike Minecraft's vanilla blocks.
        Block block = new Block(new BlockBehaviour.Properties());
        if (name != null) block.setRegistryName("minecraft:" + name);
        return block;
    }
}
