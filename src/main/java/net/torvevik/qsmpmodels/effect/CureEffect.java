/*
 * Implements a harmful effect whose only action is a camera roll shake for the local player. Each
 * effect tick on the client refills two fields on this single registered instance. A camera setup
 * listener, registered on the Forge bus in the constructor, drains them each time it fires and
 * halves the strength each time.
 */
package net.torvevik.qsmpmodels.effect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CureEffect extends MobEffect {

    private static final float MAX_SHAKE_DISTANCE = 10.0f;
    private static final int SHAKE_DURATION_TICKS = 20;

    /**
     * These fields are shared by every entity with this effect, but only the local player's ticks
     * write them. The starting 0.5 does nothing until a tick sets shakeTicks.
     */
    private float cameraShake = 0.5F;
    private int shakeTicks = 0;

    public CureEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {

        // Each effect tick of the local player, on the client, resets the shake to full strength,
        // so the roll continues while the effect lasts; other entities and the server leave it.
        if (pLivingEntity.f_19853_.f_46443_ && pLivingEntity == Minecraft.m_91087_().f_91074_) {
            cameraShake = MAX_SHAKE_DISTANCE;
            shakeTicks = SHAKE_DURATION_TICKS;
        }

        super.m_6742_(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Answers true for every duration and amplifier, so the tick above runs every game tick
        // and keeps refilling the shake.
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onRenderViewEntity(EntityViewRenderEvent.CameraSetup event) {
        if (shakeTicks > 0) {
            Random random = new Random();
            // Example: a draw of 0.75 at strength 10 gives (0.75 - 0.5) * 10 * 2 = 5, which is
            // added to the roll. Draws span from minus to plus the strength.
            float xOffset = (random.nextFloat() - 0.5f) * cameraShake * 2;
            float yOffset = (random.nextFloat() - 0.5f) * cameraShake * 2;

            event.setRoll(event.getRoll() + yOffset);

            shakeTicks--;
            // Halving gives 10, 5, 2.5 and so on; after 20 calls without a refill the strength is
            // about 10 / 1048576.
            cameraShake *= 0.5f;
        }
    }
}
