// Stand-in for Forge's mod loader: loads one @Mod class in the host's order and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        print("effect", ForgeRegistries.MOB_EFFECTS);
    }

    // Loads the mod the first time it is called; a JVM holds one game, so later calls do nothing.
    public static synchronized void load(String modClass) throws Exception {
        if (loaded) return;
        loaded = true;
        // Loads just the named class, unlike Forge, which finds each @Mod class in the mod files.
        Class<?> mod = Class.forName(modClass);
        String id = mod.getAnnotation(Mod.class).value();
        try (Reader toml = reader(mod, "META-INF/mods.toml")) {
            List<Config> mods = new TomlParser().parse(toml).get("mods");
            if (mods.stream().noneMatch(m -> id.equals(m.get("modId")))) {
                throw new IllegalStateException("Mod " + id + " is not declared in META-INF/mods.toml");
            }
        }
        try (Reader lang = reader(mod, "assets/" + id + "/lang/en_us.json")) {
            // Translations come from this one English file, unlike Minecraft, which loads the
            // chosen language from resource packs.
            TranslatableComponent.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
        }
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only three registries get events; Forge posts one per registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
        bus.post(new FMLCommonSetupEvent());
        // Always posted; Forge posts it only on a client.
        bus.post(new FMLClientSetupEvent());
    }

    // The language key of an entry; a block's item goes by its block's key.
    public static String key(String kind, ForgeRegistryEntry<?> entry) {
        if (entry instanceof BlockItem item) return key("block", item.getBlock());
        return kind + "." + entry.getRegistryName().replace(':', '.');
    }

    private static Reader reader(Class<?> mod, String path) {
        return new InputStreamReader(mod.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
    }

    private static void print(String kind, ForgeRegistry<?> registry) {
        System.out.println(registry.size() + " " + kind + "s registered:");
        registry.forEach((name, entry) -> System.out.println("  " + name + " = " + new TranslatableComponent(key(kind, entry)).getString()));
    }
}
