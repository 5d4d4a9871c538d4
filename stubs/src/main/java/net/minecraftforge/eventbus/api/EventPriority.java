// Stand-in for Forge's EventPriority: listeners here are called in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL
}
