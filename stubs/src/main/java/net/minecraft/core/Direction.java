// Stand-in for Minecraft 1.18.2's Direction: the six directions, their opposites and axes.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Direction m_122424_() {
        // Each direction stands next to its opposite in the declaration order.
        return values()[this.ordinal() ^ 1];
    }

    public Axis m_122434_() {
        return this.axis;
    }

    @Override
    public String m_7912_() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}
