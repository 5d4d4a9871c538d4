// Stand-in for Minecraft 1.18.2's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Object> values;

    BlockState(Block block, Map<EnumProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Enum<T> & StringRepresentable> BlockState m_61124_(EnumProperty<T> property, T value) {
        if (!this.values.containsKey(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
        }
        // Each change makes a new object, so equal states are not the same instance, unlike
        // Minecraft, where each combination is one shared state.
        Map<EnumProperty<?>, Object> values = new HashMap<>(this.values);
        values.put(property, value);
        return new BlockState(this.block, values);
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T> & StringRepresentable> T m_61143_(EnumProperty<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName());
        }
        return (T) this.values.get(property);
    }

    public BlockState m_60717_(Rotation rotation) {
        return this.block.m_6843_(this, rotation);
    }
}
