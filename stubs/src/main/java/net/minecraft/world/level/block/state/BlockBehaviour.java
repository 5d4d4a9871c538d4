// Stand-in for Minecraft 1.18.2's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private boolean canOcclude = true;

        /**
         * Copies only the occlusion flag; Minecraft's copy also takes strength, sound and more.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties properties = new Properties();
            properties.canOcclude = block.properties.canOcclude;
            return properties;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
