// Stand-in (stubs/) of Minecraft's Slot: one stack of a container. No renderer draws it, so where it stands is not kept.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		// No setChanged call follows, unlike the game's Slot.
		container.m_6836_(slot, stack);
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack left = new ItemStack(stack.m_41720_(), stack.m_41613_() - taken);
		m_5852_(left.m_41619_() ? ItemStack.f_41583_ : left);
		return new ItemStack(stack.m_41720_(), taken);
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
