/*
 * Behaves as BuyerBlock in every way but the factory it hands to the protected constructor.
 */
package net.mcreator.buyer.block;

import net.mcreator.buyer.world.inventory.Buyer3Menu;

/**
 * Trader block that opens Buyer3Menu for its position.
 */
public class InsbuyerBlock extends BuyerBlock {
	public InsbuyerBlock() {
		super(Buyer3Menu::new);
	}
}
