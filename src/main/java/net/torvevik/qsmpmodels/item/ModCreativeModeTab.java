/*
 * Defines two creative mode tabs, labelled qsmpitemstab and qsmpblockstab. Each overrides m_6976_
 * to return a new stack of one registered entry: the medicine item for items and the NormalEGG
 * block for blocks.
 */
package net.torvevik.qsmpmodels.item;

import net.torvevik.qsmpmodels.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab QSMP_ITEMS_TAB = new CreativeModeTab("qsmpitemstab") {
        @Override
        public ItemStack m_6976_() {
            // Calling get() on the registry object requires item registration to have finished
            // before this runs.
            return new ItemStack(ModItems.MEDICINE.get());
    }
};
    public static final CreativeModeTab QSMP_BLOCKS_TAB = new CreativeModeTab("qsmpblockstab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.NormalEGG.get());}
    };
    }
