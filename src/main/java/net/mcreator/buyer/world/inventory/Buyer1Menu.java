/*
 * The same constructor runs on the server, with BuyerBlock's buffer, and on the client, with the
 * data NetworkHooks sent, so both sides build the same slot order, and slots are matched by that
 * order between them. The position comes out of the buffer first. Then the two slots of the menu's
 * own two-slot container are added, then 27 inventory slots and 9 hotbar slots. The protected
 * constructor lets subclasses supply their own menu type and keep everything else.
 */
package net.mcreator.buyer.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of a buyer block, for the block position read from the extra data. Slot 0 takes what is sold and slot 1 holds
 * the payout, which the player can only take; the player's inventory follows. Closing the menu hands back what both
 * slots hold. Buyer2Menu and Buyer3Menu are the same menu under their own types.
 */
public class Buyer1Menu extends AbstractContainerMenu implements BuyerModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Owned by this menu alone: each opening of a block builds a new menu, so these slots always
	 * start empty.
	 */
	private final Container internal = new SimpleContainer(2);
	/**
	 * Holds only the two own slots, keyed 0 and 1; the player's slots are added to the menu but
	 * not here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Buyer1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BuyerModMenus.BUYER_1.get(), id, inv, extraData);
	}

	protected Buyer1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first thing read, matching BuyerBlock's buffer and what
		// NetworkHooks sends.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// At 43,32 and 110,32 the screens draw their slot icons.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 32)));
		// Refuses every stack offered, so the player can take from slot 1 but never put into it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 110, 32) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use indices 9 to 35: row 0, col 0 is index 9 at 8,84, and row 2, col
		// 8 is index 35 at 152,120. They become menu slots 2 to 28.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, as menu slots 29 to 37.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True whatever the player's position, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Ignores the index and returns one fixed stack without moving anything between slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After the base handling, the items in both own slots go back to the player; the
		// container lives nowhere else, so without this they would be lost with the menu.
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map, not a copy.
		return customSlots;
	}
}
