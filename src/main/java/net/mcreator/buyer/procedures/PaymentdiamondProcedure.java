/*
 * Sets payment to 2, which selects BuyerproccesProcedure's second rate table, then calls
 * markSyncDirty. An entity without the capability is left unchanged.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;

public class PaymentdiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BuyerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.payment = 2;
			capability.markSyncDirty();
		});
	}
}
