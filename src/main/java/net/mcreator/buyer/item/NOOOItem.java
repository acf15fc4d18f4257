/*
 * An item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.buyer.item;

import net.minecraft.world.item.Item;

public class NOOOItem extends Item {
	public NOOOItem() {
		super(new Item.Properties());
	}
}
