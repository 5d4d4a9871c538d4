/*
 * Entry point of the mod, constructed by Forge when it finds the annotated class. The constructor
 * hands the mod event bus to the item, block and effect registries, so their deferred entries are
 * filled in during registry events. It then adds two lifecycle listeners and registers the
 * instance on the global Forge bus. Common setup only logs. Client setup assigns a render layer to
 * each listed block by calling get() on its registry object, which works because registry events
 * have finished before setup events are posted.
 */
package net.torvevik.qsmpmodels;

import com.mojang.logging.LogUtils;

import net.torvevik.qsmpmodels.block.ModBlocks;
import net.torvevik.qsmpmodels.effect.ModEffects;
import net.torvevik.qsmpmodels.item.ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The string here must equal MOD_ID, since Forge matches the mod by this annotation value while
 * the registries namespace their entries with MOD_ID.
 */
@Mod("qsmpmodels")
public class QSMPmodels
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "qsmpmodels";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public QSMPmodels()
    {
        // This is the mod-specific bus that carries registry and lifecycle events, separate from
        // MinecraftForge.EVENT_BUS, which is used below for game events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register items
        ModItems.register(bus);
        // Register blocks
        ModBlocks.register(bus);
        // Register effects
        ModEffects.register(bus);
        // Register the setup method for modloading
        bus.addListener(this::setup);
        // Forge only posts FMLClientSetupEvent on the client, so the render-layer code in this
        // listener is never reached on a dedicated server.
        bus.addListener(this::clientSetup);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {

        // The twenty-one calls from here through Qsmpblock all give their block the render type
        // from RenderType.m_110463_(). A block added to ModBlocks but not listed here keeps its
        // default layer.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.EggBed.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.NormalEGG.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Dapper.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DapperHat.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Ramon.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RamonMoustache.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Chayanne.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ChayanneDuck.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Bobby.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BobbyAngel.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JuanaFlippa.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JuanaFlippaGlasses.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Leonarda.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LeonardaHat.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Pomme.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PommeBeret.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Tallulah.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.TallulahHat.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Tilin.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.TilinBow.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Qsmpblock.get(), RenderType.m_110463_());
        // Only these two blocks use RenderType.m_110466_() instead of m_110463_().
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.Richarlyson.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RicharlysonShirt.get(), RenderType.m_110466_());
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        // Some preinit code
        LOGGER.info("HELLO FROM PREINIT");
        // Logs the registry name of the vanilla block f_50493_ as a check that the registry can be
        // read at common setup.
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }

}
