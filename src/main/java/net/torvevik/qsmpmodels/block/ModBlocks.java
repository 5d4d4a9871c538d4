/*
 * Declares every block of the mod as a deferred registry entry and, through the helpers, a
 * same-named BlockItem in ModItems.ITEMS. Each static field runs a helper during class
 * initialisation, and that helper only stores suppliers. Nothing is built until register(bus) has
 * attached BLOCKS to the mod bus and Forge fires registry events. Forge registers blocks before
 * items, so each item supplier can call get() on its block's RegistryObject. Every field here goes
 * through the three-argument registerBlock, which places its item in QSMP_BLOCKS_TAB without a
 * tooltip.
 */
package net.torvevik.qsmpmodels.block;

import java.util.List;
import java.util.function.Supplier;

import net.torvevik.qsmpmodels.QSMPmodels;
import net.torvevik.qsmpmodels.block.custom.BobbyAngelEGG;
import net.torvevik.qsmpmodels.block.custom.BobbyEGG;
import net.torvevik.qsmpmodels.block.custom.ChayanneDuck;
import net.torvevik.qsmpmodels.block.custom.ChayanneEGG;
import net.torvevik.qsmpmodels.block.custom.DapperEGG;
import net.torvevik.qsmpmodels.block.custom.DapperHat;
import net.torvevik.qsmpmodels.block.custom.JuanaFlippaEGG;
import net.torvevik.qsmpmodels.block.custom.JuanaFlippaGlasses;
import net.torvevik.qsmpmodels.block.custom.LeonardaEGG;
import net.torvevik.qsmpmodels.block.custom.LeonardaHat;
import net.torvevik.qsmpmodels.block.custom.NormalEGGmodel;
import net.torvevik.qsmpmodels.block.custom.PommeBeret;
import net.torvevik.qsmpmodels.block.custom.PommeEGG;
import net.torvevik.qsmpmodels.block.custom.Qsmpblock;
import net.torvevik.qsmpmodels.block.custom.RamonEGG;
import net.torvevik.qsmpmodels.block.custom.RamonMoustache;
import net.torvevik.qsmpmodels.block.custom.RicharlysonShirt;
import net.torvevik.qsmpmodels.block.custom.RycharlysonEGG;
import net.torvevik.qsmpmodels.block.custom.TallulahEGG;
import net.torvevik.qsmpmodels.block.custom.TallulahHat;
import net.torvevik.qsmpmodels.block.custom.TilinBow;
import net.torvevik.qsmpmodels.block.custom.TilinEGG;
import net.torvevik.qsmpmodels.block.custom.eggBed;
import net.torvevik.qsmpmodels.item.ModCreativeModeTab;
import net.torvevik.qsmpmodels.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class ModBlocks {

    /**
     * BLOCKS must stay above every RegistryObject field, because static fields initialise in
     * textual order; if a field that calls registerBlock came first, BLOCKS would still be null
     * when that field used it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, QSMPmodels.MOD_ID);

    /**
     * The name is the registry path under MOD_ID for both the block and its item, so it must be a
     * valid lowercase resource path and unique; DeferredRegister rejects a repeated name.
     * Properties start from a vanilla Blocks field via m_60926_ and then pass through m_60955_, a
     * pattern each entry below repeats with its own base block.
     */
    public static final RegistryObject<Block> EggBed = registerBlock("eggbed",
            ()-> new eggBed(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    /**
     * Every entry from here through Tilin uses the same base block, f_50075_, whereas EggBed above
     * uses f_50108_.
     */
    public static final RegistryObject<Block> NormalEGG = registerBlock("normalegg", 
            ()-> new NormalEGGmodel(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    /**
     * Other code reaches this block through the field name Richarlyson, and its assets are looked
     * up by the id "richarlyson"; the class name RycharlysonEGG plays no part in either.
     */
    public static final RegistryObject<Block> Richarlyson = registerBlock("richarlyson",
            ()-> new RycharlysonEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);
            
    public static final RegistryObject<Block> Dapper = registerBlock("dapper",
            ()-> new DapperEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB); 

    public static final RegistryObject<Block> Ramon = registerBlock("ramon",
            ()-> new RamonEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Chayanne = registerBlock("chayanne",
            ()-> new ChayanneEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Bobby = registerBlock("bobby",
            ()-> new BobbyEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> BobbyAngel = registerBlock("bobbyangel",
            ()-> new BobbyAngelEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> JuanaFlippa = registerBlock("juanaflippa",
            ()-> new JuanaFlippaEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Leonarda = registerBlock("leonarda",
            ()-> new LeonardaEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Pomme = registerBlock("pomme",
            ()-> new PommeEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Tallulah = registerBlock("tallulah",
            ()-> new TallulahEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Tilin = registerBlock("tilin",
            ()-> new TilinEGG(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    /**
     * From here on the base block varies per entry (f_50098_, f_50109_, f_50106_, f_50505_,
     * f_50108_, f_50101_, f_50501_), and ChayanneDuck reuses the egg base f_50075_.
     */
    public static final RegistryObject<Block> RicharlysonShirt = registerBlock("richarlysonshirt",
            ()-> new RicharlysonShirt(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> DapperHat = registerBlock("dapperhat",
            ()-> new DapperHat(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);
            
    public static final RegistryObject<Block> RamonMoustache = registerBlock("ramonmoustache",
            ()-> new RamonMoustache(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);
   
    public static final RegistryObject<Block> ChayanneDuck = registerBlock("chayanneduck",
            ()-> new ChayanneDuck(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);
    
    public static final RegistryObject<Block> JuanaFlippaGlasses = registerBlock("juanaflippaglasses",
            ()-> new JuanaFlippaGlasses(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> LeonardaHat = registerBlock("leonardahat",
            ()-> new LeonardaHat(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> PommeBeret = registerBlock("pommeberet",
            ()-> new PommeBeret(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> TallulahHat = registerBlock("tallulahhat",
            ()-> new TallulahHat(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> TilinBow = registerBlock("tilinbow",
            ()-> new TilinBow(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);

    public static final RegistryObject<Block> Qsmpblock = registerBlock("qsmpblock", 
            ()-> new Qsmpblock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_).m_60955_()), 
            ModCreativeModeTab.QSMP_BLOCKS_TAB);
            
    /**
     * Registers the block alone, with no BlockItem, so it gets no creative-tab entry from this
     * class; the returned RegistryObject resolves only once the block registry event has run.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Same flow as the three-argument registerBlock, except that the item shows one extra tooltip
     * line taken from tooltipKey. The block is registered first and its entry is returned.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab, String tooltipKey) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);

        // The item receives the block's RegistryObject rather than the block itself, because the
        // block does not exist yet; the lookup happens later, inside the item supplier.
        registerBlockItem(name, toReturn, tab, tooltipKey);

        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                         RegistryObject<T> block, CreativeModeTab tab, String tooltipKey) {
       // An anonymous BlockItem subclass is built so that tooltipKey is captured by the closure,
       // and the Properties put the item into the given tab via m_41491_.
       return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
               new Item.Properties().m_41491_(tab)) {
           // Overrides m_7373_ without calling super, so the tooltip list gets only the line added
           // by this override.
           @Override
           public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
               // TranslatableComponent looks the key up in the client's language files; an unknown
               // key, for example a misspelt one, shows as its raw key text.
               pTooltip.add(new TranslatableComponent(tooltipKey));
           }
       });
    }

    /**
     * Used by every field above. It registers the block, then a plain BlockItem of the same name
     * in tab, and hands back the block's entry so the caller can store it.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Without this call the block would have no item and so would not appear in the creative
        // tab.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda so that it runs during item registration; calling it
        // directly here, during static initialisation, would fail because the block registry event
        // has not fired yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call this once from the mod constructor with the mod event bus. Calling this static method
     * first runs the class's static initialisation, so every field above has stored its supplier
     * before BLOCKS subscribes to the bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
