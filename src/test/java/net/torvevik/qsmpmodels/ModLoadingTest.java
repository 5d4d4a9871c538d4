/*
 * Checks what the loaded mod registers: how many blocks, items and effects there are, their mod id
 * prefix, how block items pair with creative tabs, each block's render layer, and English text for
 * every entry. All tests only read the shared Forge registries and the language table after a
 * single load.
 */
package net.torvevik.qsmpmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.torvevik.qsmpmodels.block.ModBlocks;
import net.torvevik.qsmpmodels.item.ModCreativeModeTab;
import net.torvevik.qsmpmodels.item.ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(QSMPmodels.class.getName());
    }

    @Test
    void registersBlocksItemsAndEffectsUnderTheModId() {
        assertEquals(23, ForgeRegistries.BLOCKS.size());
        // 25 is the 23 block items plus the two drinks. The loop below finds an item for every
        // block, and the drinks sit in the items tab, so they are not among the block items.
        assertEquals(25, ForgeRegistries.ITEMS.size());
        assertEquals(2, ForgeRegistries.MOB_EFFECTS.size());
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) {
            // Each name must begin with the mod id and a colon. The name itself is the failure
            // message.
            registry.keySet().forEach(name -> assertTrue(name.startsWith(QSMPmodels.MOD_ID + ":"), name));
        }
        // Each block has an item of its own name in the blocks tab; the drinks are in the items tab.
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            Item item = ForgeRegistries.ITEMS.get(name);
            // The cast throws if the item of that name is not a BlockItem, and a null item makes
            // getBlock throw, so a block without its item fails.
            assertSame(block, ((BlockItem) item).getBlock());
            assertSame(ModCreativeModeTab.QSMP_BLOCKS_TAB, item.getTab());
        });
        assertSame(ModCreativeModeTab.QSMP_ITEMS_TAB, ModItems.MEDICINE.get().getTab());
        assertSame(ModCreativeModeTab.QSMP_ITEMS_TAB, ModItems.REALITYDOSE.get().getTab());
    }

    @Test
    void creativeTabsShowTheirIconAndEnglishName() {
        assertSame(ModItems.MEDICINE.get(), ModCreativeModeTab.QSMP_ITEMS_TAB.m_6976_().getItem());
        assertSame(ModBlocks.NormalEGG.get().m_5456_(), ModCreativeModeTab.QSMP_BLOCKS_TAB.m_6976_().getItem());
        // getDisplayName looks up "itemGroup." plus the tab label, so these pass only if the
        // language table has that key.
        assertEquals("QSMP Items", ModCreativeModeTab.QSMP_ITEMS_TAB.getDisplayName().getString());
        assertEquals("QSMP Blocks", ModCreativeModeTab.QSMP_BLOCKS_TAB.getDisplayName().getString());
    }

    @Test
    void clientSetupGivesEveryBlockItsRenderLayer() {
        List<Block> translucent = List.of(ModBlocks.Richarlyson.get(), ModBlocks.RicharlysonShirt.get());
        // getRenderLayer gives null for a block that was never given a layer, so a block that is
        // left out fails too, named by its registry name.
        ForgeRegistries.BLOCKS.values().forEach(block -> assertSame(
                translucent.contains(block) ? RenderType.m_110466_() : RenderType.m_110463_(),
                ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName()));
    }

    @Test
    void everyRegisteredEntryHasAnEnglishName() {
        // Tabs and tooltips are read in English by their own tests.
        Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "effect", ForgeRegistries.MOB_EFFECTS)
                .forEach((kind, registry) -> registry.values().forEach(entry -> {
                    String key = ModLoader.key(kind, entry);
                    // For a key with no English entry, getString returns the key itself, so
                    // equality means the entry is missing.
                    assertNotEquals(key, new TranslatableComponent(key).getString());
                }));
    }
}
