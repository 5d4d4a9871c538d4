// Stand-in for Minecraft 1.18.2's LivingEntity: its level and its active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level f_19853_;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(Level level) {
        this.f_19853_ = level;
    }

    public boolean m_21023_(MobEffect effect) {
        return this.effects.containsKey(effect);
    }

    /**
     * Replaces a held instance outright; Minecraft instead merges the new one into it.
     */
    public void m_7292_(MobEffectInstance instance) {
        this.effects.put(instance.getEffect(), instance);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return this.effects.get(effect);
    }
}
