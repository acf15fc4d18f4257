// Stand-in (stubs/) of Minecraft's Inventory: the player's 36 stacks (hotbar 0 to 8), none of armour.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * placeItemBackInInventory: tops up stacks of the same item to 64 first, then fills empty stacks. What finds no
	 * room would drop to the ground; there is no ground here, so it is lost.
	 */
	public void m_150079_(ItemStack stack) {
		for (boolean topUp : new boolean[] {true, false})
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (held.m_41619_() ? !topUp : topUp && held.m_41720_() == stack.m_41720_()) {
					// Every item is taken to stack to 64, where the game uses the item's own
					// limit.
					int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
					ItemStack result = stack.m_41777_();
					result.m_41764_(held.m_41613_() + moved);
					m_6836_(slot, result);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
	}
}
