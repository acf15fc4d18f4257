/*
 * Sets payment to 1, which selects BuyerproccesProcedure's first rate table. ifPresent skips an
 * entity without the capability, and a null entity returns early.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;

public class PaymentemeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BuyerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.payment = 1;
			capability.markSyncDirty();
		});
	}
}
