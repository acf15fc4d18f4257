// Stand-in (stubs/) of Forge's Dist: the side a class is loaded on. The host plays both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
