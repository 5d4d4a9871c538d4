// Stand-in for Minecraft 1.18.2's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public Component getDisplayName() {
        return new TranslatableComponent("itemGroup." + this.label);
    }
}
