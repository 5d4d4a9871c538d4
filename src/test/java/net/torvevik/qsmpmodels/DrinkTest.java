/*
 * Tests the two drinkable items, their tooltips and use animations, and the effects they give. The
 * drink helper rolls each food effect at its chance onto a fresh entity, and tooltip reads the
 * single hover line an item adds. assertShakesTheCamera ticks an effect and then reads the roll of
 * camera setup events posted on the Forge event bus. Every call to it works on the same local
 * player from Minecraft.m_91087_(), so the tests that use it share that player.
 */
package net.torvevik.qsmpmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.torvevik.qsmpmodels.effect.ModEffects;
import net.torvevik.qsmpmodels.item.ModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(QSMPmodels.class.getName());
    }

    // What the server does when the item is finished: each food effect is given at its chance.
    private static LivingEntity drink(Item item) {
        LivingEntity entity = new LivingEntity(new Level(false));
        // getFood is null for an item that is not food, so only food items may be passed here.
        for (Map.Entry<MobEffectInstance, Float> effect : item.getFood().getEffects()) {
            // nextFloat is below 1, so a chance of 1.0 always applies. The tests read the effect
            // back without a null check, so the drinks need a chance of 1.0. At 0.5, getEffect
            // would be null about half the time and getDuration would throw.
            if (new Random().nextFloat() < effect.getValue()) entity.m_7292_(effect.getKey());
        }
        return entity;
    }

    private static Component tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, null);
        assertEquals(1, lines.size());
        // The cast throws for any line that is not a TranslatableComponent, so the single line
        // must come from a language key and be gray.
        assertEquals(ChatFormatting.GRAY, ((TranslatableComponent) lines.get(0)).getFormatting());
        // getString falls back to the raw key when the language table has no entry, so a missing
        // entry fails the caller's text assert.
        return lines.get(0);
    }

    // Ticks the effect on other entities, which leave the camera still, then once on the player
    // and checks the roll of each following camera setup.
    private static void assertShakesTheCamera(MobEffect effect) {
        // The player is shared, so a shake started by an earlier test could still run. Twenty
        // empty frames let it end; the final check below requires a shake to be over after twenty.
        for (int i = 0; i < 20; i++) MinecraftForge.EVENT_BUS.post(new EntityViewRenderEvent.CameraSetup(0));
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // One entity is in a fresh level and one in the player's own level, so the shake must
        // follow the local player itself, not its level.
        for (LivingEntity other : List.of(new LivingEntity(new Level(false)), new LivingEntity(player.f_19853_))) {
            effect.m_6742_(other, 0);
            EntityViewRenderEvent.CameraSetup still = new EntityViewRenderEvent.CameraSetup(0);
            MinecraftForge.EVENT_BUS.post(still);
            assertEquals(0, still.getRoll());
        }
        effect.m_6742_(player, 0);
        float bound = 10;
        float moved = 0;
        // The bound halves after each frame, so the roll must shrink at least geometrically: 10 at
        // frame 0, 5 at frame 1, 1.25 at frame 3, about 0.00002 at frame 19.
        for (int frame = 0; frame < 20; frame++, bound /= 2) {
            EntityViewRenderEvent.CameraSetup event = new EntityViewRenderEvent.CameraSetup(0);
            MinecraftForge.EVENT_BUS.post(event);
            assertTrue(Math.abs(event.getRoll()) <= bound, "frame " + frame + ": " + event.getRoll());
            moved += Math.abs(event.getRoll());
        }
        assertNotEquals(0, moved);
        // By now the shake must be over and must leave a roll that is already set, here 5,
        // unchanged.
        EntityViewRenderEvent.CameraSetup after = new EntityViewRenderEvent.CameraSetup(5);
        MinecraftForge.EVENT_BUS.post(after);
        assertEquals(5, after.getRoll());
    }

    @Test
    void drinkingMedicineGivesMedicineEffect() {
        Item medicine = ModItems.MEDICINE.get();
        MobEffectInstance given = drink(medicine).getEffect(ModEffects.MedicineEffect.get());
        assertEquals(200, given.getDuration());
        // Item gives EAT to any food, so DRINK means the medicine overrides the use animation.
        assertEquals(UseAnim.DRINK, medicine.m_6164_(new ItemStack(medicine)));
        assertEquals("Gives night vision and nausea", tooltip(medicine).getString());
    }

    @Test
    void medicineEffectAddsNightVisionAndNauseaOnlyWhenAbsent() {
        LivingEntity fresh = new LivingEntity(new Level(false));
        ModEffects.MedicineEffect.get().m_6742_(fresh, 0);
        assertEquals(200, fresh.getEffect(MobEffects.f_19611_).getDuration());
        assertEquals(200, fresh.getEffect(MobEffects.f_19604_).getDuration());

        LivingEntity affected = new LivingEntity(new Level(false));
        MobEffectInstance nightVision = new MobEffectInstance(MobEffects.f_19611_, 30, 1);
        MobEffectInstance nausea = new MobEffectInstance(MobEffects.f_19604_, 40, 1);
        affected.m_7292_(nightVision);
        affected.m_7292_(nausea);
        // m_7292_ replaces any held instance of the same effect. assertSame below therefore fails
        // if the tick adds either effect again, even though the held ones are shorter than 200.
        ModEffects.MedicineEffect.get().m_6742_(affected, 0);
        assertSame(nightVision, affected.getEffect(MobEffects.f_19611_));
        assertSame(nausea, affected.getEffect(MobEffects.f_19604_));
        // The base MobEffect answers false, so the medicine effect must override this to act, at
        // least with one tick left at amplifier 0.
        assertTrue(ModEffects.MedicineEffect.get().m_6584_(1, 0));
    }

    @Test
    void medicineEffectShakesTheCamera() {
        assertShakesTheCamera(ModEffects.MedicineEffect.get());
    }

    @Test
    void drinkingRealityDoseGivesCureEffectThatShakesTheCamera() {
        Item realitydose = ModItems.REALITYDOSE.get();
        assertEquals(200, drink(realitydose).getEffect(ModEffects.CureEffect.get()).getDuration());
        assertEquals(UseAnim.EAT, realitydose.m_6164_(new ItemStack(realitydose)));
        assertEquals("Shakes your view", tooltip(realitydose).getString());
        assertShakesTheCamera(ModEffects.CureEffect.get());
    }
}
