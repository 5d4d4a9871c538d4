/*
 * Names the three surfaces the moustache block can sit on; each constant's lowercase name is the
 * string returned below.
 */
package net.torvevik.qsmpmodels.block.enums;

import net.minecraft.util.StringRepresentable;

public enum FacePosition implements StringRepresentable {
    CEILING("ceiling"),
    FLOOR("floor"),
    WALL("wall");

    private final String name;

    private FacePosition(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
