// Stand-in for Minecraft 1.18.2's StateDefinition: the properties a block's states hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<EnumProperty<?>> properties;

    private StateDefinition(O owner, List<EnumProperty<?>> properties) {
        this.owner = owner;
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    public S m_61090_() {
        Map<EnumProperty<?>, Object> values = new HashMap<>();
        for (EnumProperty<?> property : this.properties) {
            values.put(property, property.getPossibleValues().get(0));
        }
        return (S) new BlockState((Block) this.owner, values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
            // Adds without checks; Minecraft rejects duplicate names.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public StateDefinition<O, S> build() {
            return new StateDefinition<>(this.owner, this.properties);
        }
    }
}
