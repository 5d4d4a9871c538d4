// Stand-in for Forge's ForgeRegistryEntry: anything that is registered under a name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    public String getRegistryName() {
        return this.registryName;
    }

    /**
     * Overwrites any earlier name, while Forge throws.
     */
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }
}
