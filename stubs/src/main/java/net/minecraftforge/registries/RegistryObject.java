// Stand-in for Forge's RegistryObject: a registered value, there once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    void set(Object value) {
        this.value = (T) value;
    }

    public T get() {
        if (this.value == null) throw new NullPointerException("Registry Object not present: " + this.name);
        return this.value;
    }
}
