// Stand-in for Forge's Dist: the two sides; this stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
