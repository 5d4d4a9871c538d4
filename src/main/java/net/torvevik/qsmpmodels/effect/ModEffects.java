/*
 * Collects the mod's two effects in a deferred register under the mod id, with ids medicineeffect
 * and cureeffect; both are harmful and share one colour. Each supplier builds its effect only when
 * the register fires, which is also when that effect subscribes itself to the Forge bus. register
 * must be called with the mod event bus for that to happen.
 */
package net.torvevik.qsmpmodels.effect;

import net.torvevik.qsmpmodels.QSMPmodels;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, QSMPmodels.MOD_ID);

    public static final RegistryObject<MobEffect> MedicineEffect = MOB_EFFECTS.register("medicineeffect",
            () -> new MedicineEffect(MobEffectCategory.HARMFUL, 0x2FADCF));
    public static final RegistryObject<MobEffect> CureEffect = MOB_EFFECTS.register("cureeffect",
            () -> new CureEffect(MobEffectCategory.HARMFUL, 0x2FADCF));


    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
