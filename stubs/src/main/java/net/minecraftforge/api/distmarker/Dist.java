// Stand-in for Forge 43, not the real library: the physical side (the stand-in is a client with an integrated server).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
