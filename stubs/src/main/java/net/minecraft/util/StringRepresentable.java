// Stand-in for Minecraft 1.18.2's StringRepresentable: the name written into block state.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
