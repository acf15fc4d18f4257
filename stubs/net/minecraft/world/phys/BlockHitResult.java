// Stand-in (stubs/) of Minecraft's BlockHitResult. The mod reads no hit, and the host passes none.
package net.minecraft.world.phys;

/**
 * Carries no position or face, unlike Minecraft's.
 */
public class BlockHitResult {
}
