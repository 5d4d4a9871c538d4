// Stand-in for Forge's ForgeRegistry: each entry under its name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
}
