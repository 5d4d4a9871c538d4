/*
 * Holds a deferred item register for the mod's namespace with two entries, medicine and
 * realitydose. Each entry is built with the items tab and its matching FoodProperties from
 * ModFoods. The register method must be given the event bus before the entries exist, and
 * RegistryObject.get() fails on them until then.
 */
package net.torvevik.qsmpmodels.item;

import net.torvevik.qsmpmodels.QSMPmodels;
import net.torvevik.qsmpmodels.item.custom.medicine;
import net.torvevik.qsmpmodels.item.custom.realitydose;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, QSMPmodels.MOD_ID);

    /**
     * The supplier runs at registration time, so the tab and food fields are read then rather than
     * when this class loads.
     */
    public static final RegistryObject<Item> MEDICINE = ITEMS.register("medicine",
            () -> new medicine(new Item.Properties().m_41491_(ModCreativeModeTab.QSMP_ITEMS_TAB).m_41489_(ModFoods.MEDICINE)));

    public static final RegistryObject<Item> REALITYDOSE = ITEMS.register("realitydose",
            () -> new realitydose(new Item.Properties().m_41491_(ModCreativeModeTab.QSMP_ITEMS_TAB).m_41489_(ModFoods.REALITYDOSE)));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
