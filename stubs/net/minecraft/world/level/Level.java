// Stand-in (stubs/) of Minecraft's Level: the blocks placed in it, by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		// Null for a position with no block set, where the game gives air.
		return blocks.get(pos);
	}
}
