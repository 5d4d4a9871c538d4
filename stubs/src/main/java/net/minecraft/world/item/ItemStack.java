// Stand-in for Minecraft 1.18.2's ItemStack: one item, no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return this.item;
    }
}
