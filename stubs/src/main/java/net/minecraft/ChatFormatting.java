// Stand-in for Minecraft 1.18.2's ChatFormatting: the formatting the mod gives its tooltips.
package net.minecraft;

/**
 * Only GRAY exists here; Minecraft's enum has all the chat colors and styles.
 */
public enum ChatFormatting {
    GRAY
}
