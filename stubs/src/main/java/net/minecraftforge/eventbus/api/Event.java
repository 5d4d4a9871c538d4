// Stand-in for Forge's Event: anything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
