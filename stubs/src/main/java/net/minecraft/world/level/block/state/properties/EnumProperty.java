// Stand-in for Minecraft 1.18.2's EnumProperty: a named block state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> {
    private final String name;
    private final List<T> values;

    protected EnumProperty(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
        return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
    }

    public String getName() {
        return this.name;
    }

    public List<T> getPossibleValues() {
        return this.values;
    }
}
