/*
 * Only the menu type differs from Buyer1Menu; the client picks a screen by menu type, so this is
 * what gives InsbuyerBlock its own screen.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The buyer menu under the BUYER_3 type, which Buyer3Screen shows.
 */
public class Buyer3Menu extends Buyer1Menu {
	public Buyer3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuyerModMenus.BUYER_3.get(), id, inv, extraData);
	}
}
