// Stand-in for Minecraft 1.18.2's Item: its creative tab, food, tooltip and use animation.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    // Each block's item, filled as block items are made.
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab tab;
    private final FoodProperties food;

    /**
     * Keeps only the tab and food; Minecraft's Item also reads stack size, durability, rarity and
     * more from its properties.
     */
    public Item(Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
    }

    public CreativeModeTab getTab() {
        return this.tab;
    }

    public FoodProperties getFood() {
        return this.food;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public UseAnim m_6164_(ItemStack stack) {
        return this.food != null ? UseAnim.EAT : UseAnim.NONE;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
