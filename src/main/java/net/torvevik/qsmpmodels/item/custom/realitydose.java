/*
 * Item that adds one grey translated tooltip line and otherwise behaves as Item. Unlike medicine,
 * it keeps the parent's use animation.
 */
package net.torvevik.qsmpmodels.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class realitydose extends Item {
    public realitydose(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The line is added ahead of the superclass's output. Its key needs a language entry, or
        // the raw key text appears.
        pTooltipComponents.add(new TranslatableComponent("tooltip.qsmpmodels.realitydose.tooltip").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
