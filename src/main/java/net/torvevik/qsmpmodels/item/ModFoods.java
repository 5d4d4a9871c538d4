/*
 * Builds two food property sets in the same way. They differ only in which mod effect they apply
 * when eaten: MedicineEffect or CureEffect.
 */
package net.torvevik.qsmpmodels.item;

import net.torvevik.qsmpmodels.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties MEDICINE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(1.5f)
            .effect(() -> new MobEffectInstance(ModEffects.MedicineEffect.get(), 200, 0), 1.0f)
            .m_38767_();
    public static final FoodProperties REALITYDOSE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(1.5f)
            .effect(() -> new MobEffectInstance(ModEffects.CureEffect.get(), 200, 0), 1.0f)
            .m_38767_();
}
