/*
 * Only the menu type differs from Buyer1Menu; the client picks a screen by menu type, so this is
 * what gives PlanksbuyerBlock its own screen.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The buyer menu under the BUYER_2 type, which Buyer2Screen shows.
 */
public class Buyer2Menu extends Buyer1Menu {
	public Buyer2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuyerModMenus.BUYER_2.get(), id, inv, extraData);
	}
}
