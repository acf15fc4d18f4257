// Stand-in (stubs/) of Minecraft's Direction: the side a capability is asked for from. The mod asks for none.
package net.minecraft.core;

/**
 * No constants, unlike the game's six sides.
 */
public enum Direction {
}
