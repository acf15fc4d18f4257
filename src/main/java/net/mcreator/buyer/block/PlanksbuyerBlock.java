/*
 * Same as BuyerBlock except for the menu factory passed up to its protected constructor.
 */
package net.mcreator.buyer.block;

import net.mcreator.buyer.world.inventory.Buyer2Menu;

/**
 * Trader block that opens Buyer2Menu for its position.
 */
public class PlanksbuyerBlock extends BuyerBlock {
	public PlanksbuyerBlock() {
		super(Buyer2Menu::new);
	}
}
