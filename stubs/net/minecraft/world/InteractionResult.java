// Stand-in (stubs/) of Minecraft's InteractionResult: SUCCESS and PASS.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's other results, such as CONSUME and FAIL, are missing.
	 */
	f_19068_, f_19070_
}
