/*
 * Implements a harmful effect that shakes the local player's camera the same way as the cure
 * effect and also keeps two vanilla effects on the affected entity. The shake runs only on the
 * client for the local player. The effect-adding part runs for any entity on whichever side ticks
 * it. The constructor registers the instance on the Forge bus so the camera listener receives
 * events.
 */
package net.torvevik.qsmpmodels.effect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MedicineEffect extends MobEffect {

    private static final float MAX_SHAKE_DISTANCE = 10.0f;
    private static final int SHAKE_DURATION_TICKS = 20;

    private float cameraShake = 0.5F;
    private int shakeTicks = 0;


    public MedicineEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {

        // Only the local player's ticks, on the client, shake the camera.
        if (pLivingEntity.f_19853_.f_46443_ && pLivingEntity == Minecraft.m_91087_().f_91074_) {
            cameraShake = MAX_SHAKE_DISTANCE;
            shakeTicks = SHAKE_DURATION_TICKS;
        }

        // Each added effect lasts 200 ticks at amplifier 0 with both flags false. It is added only
        // when absent, so an active copy is not refreshed; once it runs out, the next tick adds a
        // fresh one.
        if (!pLivingEntity.m_21023_(MobEffects.f_19611_)) {
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
        }

        if (!pLivingEntity.m_21023_(MobEffects.f_19604_)) {
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
        }

        super.m_6742_(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Returning true for every input makes the tick run every game tick, so the shake refill
        // and the check for the two effects happen continuously.
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onRenderViewEntity(EntityViewRenderEvent.CameraSetup event) {
        if (shakeTicks > 0) {
            Random random = new Random();
            // Each offset spans from minus to plus the current strength; only the second draw
            // reaches the roll.
            float xOffset = (random.nextFloat() - 0.5f) * cameraShake * 2;
            float yOffset = (random.nextFloat() - 0.5f) * cameraShake * 2;

            event.setRoll(event.getRoll() + yOffset);

            shakeTicks--;
            // The strength halves on each camera event, so it fades fast unless the next effect
            // tick resets it to 10.
            cameraShake *= 0.5f;
        }
    }
}
