// Stand-in for Minecraft 1.18.2's LivingEntity: only its active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public boolean m_21023_(MobEffect effect) {
        return this.effects.containsKey(effect);
    }

    public void m_7292_(MobEffectInstance instance) {
        this.effects.put(instance.getEffect(), instance);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return this.effects.get(effect);
    }
}
