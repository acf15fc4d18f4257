/*
 * Trades one item from the open menu's slot 0 for a fixed stack written into slot 1, using the
 * rate table chosen by the player's payment value. PaymentemeraldProcedure sets that value to 1
 * and PaymentdiamondProcedure sets it to 2. The first branch whose item matches slot 0 calls
 * m_6201_(1) on slot 0, passes a new payout stack to slot 1's m_5852_, and then calls m_38946_ on
 * the open menu. Each call makes at most one trade, so selling several items takes one call per
 * item.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BuyerproccesProcedure {
	public static void execute(Entity entity) {
		// getCapability is called on the entity further down, so a null entity has to leave here
		// first.
		if (entity == null)
			return;
		// A payout left in slot 1 is taken out before the next sale: until then nothing changes,
		// so the payout is never replaced.
		if (!(entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck23 ? ((Slot) _mnCldCheck23.getSlots().get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// A missing capability yields a fresh PlayerVariables, so its default payment picks the
		// mode. Only 1.0 and 2.0 are handled, and any other value makes no trade. The value is
		// read again at the mode 2 test, not cached.
		if ((entity.getCapability(BuyerModVariables.PLAYER_VARIABLES, null).orElse(new BuyerModVariables.PlayerVariables())).payment == 1.0) {
			// Each branch tests the slot 0 item against a different item, so at most one runs. An
			// unlisted item leaves both slots untouched. A sale takes one item from slot 0, so 64
			// of Items.f_42415_ sell one at a time, for 15 each.
			if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck26 ? ((Slot) _mnCldCheck26.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// The earlier slot tests fall back to ItemStack.f_41583_ for a non-player or a
				// foreign menu. Because this pattern is repeated inside every branch, only a
				// player whose open menu is a MenuAccessor reaches the slot calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					// One item leaves slot 0 before slot 1 is written. Slot 1 is empty here, so
					// nothing in it is lost.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Mode 1 pays in Items.f_42616_ in every branch, and only this count changes,
					// running 15, 38, 3, 2, 1, 5, 5, 3 and 5 down the branch list.
					_setstack.m_41764_((int) 15);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					// m_38946_ runs on the open menu once per trade, after both slots have been
					// written.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck29 ? ((Slot) _mnCldCheck29.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42418_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Items.f_42418_ has the highest mode 1 rate: one item yields a stack of 38
					// Items.f_42616_.
					_setstack.m_41764_((int) 38);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck32 ? ((Slot) _mnCldCheck32.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Items.f_42416_ pays 3 here, the same as Items.f_151052_ further down.
					_setstack.m_41764_((int) 3);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck35 ? ((Slot) _mnCldCheck35.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42413_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Items.f_42413_ pays 2.
					_setstack.m_41764_((int) 2);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck38 ? ((Slot) _mnCldCheck38.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50652_.m_5456_()) {
				// The block Blocks.f_50652_ is matched through the item its m_5456_ call returns,
				// because slot contents are compared by m_41720_ results. It pays the lowest rate,
				// 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck41 ? ((Slot) _mnCldCheck41.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Items.f_42417_ pays 5, and so do Items.f_42451_ and Items.f_42534_ below.
					_setstack.m_41764_((int) 5);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck44 ? ((Slot) _mnCldCheck44.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_((int) 5);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck47 ? ((Slot) _mnCldCheck47.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151052_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_((int) 3);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck50 ? ((Slot) _mnCldCheck50.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42534_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The count is passed without the (int) cast the other branches use. The
					// literal is already an int, so the payout is still 5.
					_setstack.m_41764_(5);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity.getCapability(BuyerModVariables.PLAYER_VARIABLES, null).orElse(new BuyerModVariables.PlayerVariables())).payment == 2.0) {
			// Slot handling matches mode 1: one slot 0 item is taken for one fixed payout.
			// Only the accepted items, payout items and counts differ.
			if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck53 ? ((Slot) _mnCldCheck53.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				// Mode 2 accepts Items.f_42616_, the item that every mode 1 trade pays out, as its
				// first entry and pays 15 Items.f_42415_ for it. The first entries of the two
				// modes therefore swap item and payout at the same count of 15.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_((int) 15);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck56 ? ((Slot) _mnCldCheck56.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42418_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Items.f_42418_ pays 64 here, against 38 in mode 1. For example, with 10 of
					// it in slot 0 and slot 1 empty, one call runs m_6201_(1) on slot 0 once and
					// gives slot 1 a 64 stack of Items.f_42415_, whatever the slot 0 count.
					_setstack.m_41764_((int) 64);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck59 ? ((Slot) _mnCldCheck59.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Items.f_42416_ pays a single Items.f_42415_ here, against 3 Items.f_42616_
					// in mode 1.
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck62 ? ((Slot) _mnCldCheck62.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42413_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					// Unlike mode 1, some mode 2 branches pay in a stack built from a block:
					// Items.f_42413_ gives one Blocks.f_50493_.
					ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck65 ? ((Slot) _mnCldCheck65.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50652_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					// The Blocks.f_50652_ item pays one stack built from Blocks.f_50746_.
					ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck68 ? ((Slot) _mnCldCheck68.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Items.f_42417_ pays 3 Items.f_42415_, where mode 1 gave 5 Items.f_42616_.
					_setstack.m_41764_((int) 3);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck71 ? ((Slot) _mnCldCheck71.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Items.f_42451_ pays 1 Items.f_42415_.
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck74 ? ((Slot) _mnCldCheck74.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151052_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					// Items.f_151052_ pays one stack built from Blocks.f_50092_.
					ItemStack _setstack = new ItemStack(Blocks.f_50092_).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck77 && _plrCldCheck77.f_36096_ instanceof BuyerModMenus.MenuAccessor _mnCldCheck77 ? ((Slot) _mnCldCheck77.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42534_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// As in the last mode 1 entry, the count is an uncast int literal, here 3.
					_setstack.m_41764_(3);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
					// When no mode 2 entry matches, neither m_6201_ nor m_5852_ nor m_38946_ runs.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
