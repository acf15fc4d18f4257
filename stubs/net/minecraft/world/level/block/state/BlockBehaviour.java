// Stand-in (stubs/) of Minecraft's BlockBehaviour. Nothing breaks or draws blocks here, so they have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The properties passed in are dropped here, unlike Minecraft, which keeps them to set the block's
 * behaviour.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** use: a player uses the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.f_19070_;
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
