// Stand-in for Minecraft 1.18.2's DirectionProperty: a property holding some of the directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    DirectionProperty(String name, List<Direction> values) {
        super(name, values);
    }
}
