/*
 * Item that adds one grey translated tooltip line and returns the DRINK use animation. All other
 * behaviour comes from Item.
 */
package net.torvevik.qsmpmodels.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class medicine extends Item {
    public medicine(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The line is added before the super call, so it comes ahead of anything the superclass
        // adds. Without a matching language entry, the raw key is shown.
        pTooltipComponents.add(new TranslatableComponent("tooltip.qsmpmodels.medicine.tooltip").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

}
