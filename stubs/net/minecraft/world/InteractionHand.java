// Stand-in (stubs/) of Minecraft's InteractionHand. The mod reads no hand, and the host passes none.
package net.minecraft.world;

/**
 * Empty, unlike the game's two hands.
 */
public enum InteractionHand {
}
