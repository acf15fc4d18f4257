/*
 * Sells one item from a menu's input slot for a payout stack in its output slot. execute reads the
 * payment value from the entity's BuyerModVariables capability and picks the price table for
 * payment 1 or payment 2. It then walks an else-if chain that compares the item in slot 0 against
 * fixed Items fields; the first match calls m_6201_(1) on slot 0, puts a newly built payout stack
 * into slot 1, then calls m_38946_ on the open menu. The state it touches lives outside the class:
 * the player's open menu f_36096_, reached through BuyerModMenus.MenuAccessor, and the
 * capability's payment field. Any other payment value, an unmatched item, a non-player entity or
 * an occupied slot 1 leaves both slots unchanged.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static method and no fields, so calls share nothing through this class. Each call
 * reads and writes only the menu and capability of the entity passed in. Repeated calls therefore
 * behave the same as one call per sale, provided slot 1 is emptied in between.
 */
public class Buyerprocces3Procedure {
	// Consumes the item in slot 0 and puts the payout for it into slot 1, depending on the chosen payment type
	public static void execute(Entity entity) {
		// A null entity returns here, before any capability lookup or menu access, so callers may
		// pass null without a check.
		if (entity == null)
			return;
		// A payout left in slot 1 is taken out before the next sale: until then neither slot
		// changes, so the payout is never replaced.
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// When the entity has no PLAYER_VARIABLES capability, orElseGet supplies a freshly
		// constructed PlayerVariables and its payment field is read instead. Only the values 1 and
		// 2 have branches, so any other value ends the call with no change. For an entity that is
		// not a Player, the slot-1 test above ran on ItemStack.f_41583_ rather than on a real
		// slot.
		if ((entity.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElseGet(BuyerModVariables.PlayerVariables::new)).payment == 1) {
			// Slot 0 is re-read for every test in the chain, and items are compared by reference
			// with ==. Because the tests are chained with else-if, only the first matching branch
			// runs, so at most one item leaves slot 0 per call. Under payment 1 every branch pays
			// Items.f_42616_, and only the count differs from tier to tier. If an item matches no
			// test, the chain falls through and both slots are left unchanged.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				// This second pattern match binds _player and _menu for the writes below. Every
				// slot write in the method sits behind this guard, so nothing is modified unless
				// the entity is a Player whose open menu f_36096_ implements MenuAccessor.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					// One item is taken from slot 0, and the rest of its stack stays there for
					// the next sales.
					_menu.getSlots().get(0).m_6201_(1);
					// Each sale builds its payout from a new ItemStack, so the stack placed in
					// slot 1 is not shared with any earlier sale or with another branch.
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					// The first five items, f_42420_ through f_42424_, each pay a count of 1. For
					// example, with payment 1 and three f_42420_ in slot 0, one call leaves two in
					// slot 0 and one Items.f_42616_ in slot 1.
					_setstack_0.m_41764_(1);
					// Slot 1 is set; it is empty here, as a payout left in it ends the call at the
					// top. getSlots() must have entries at index 0 and 1 for any branch to run.
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					// This call comes last in every branch, after an item has left slot 0 and
					// slot 1 has received the payout. Moving it earlier would make it run before
					// those slot writes.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
				// f_42421_ sits in the same 1-count tier as the branch above and pays an identical
				// stack of one Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
				// f_42422_ pays one Items.f_42616_, the same payout as the two branches above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				// f_42423_ pays one Items.f_42616_, also within the 1-count tier.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				// f_42424_ is the last item paying 1 under payment 1; the next five items pay 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				// The second tier covers f_42425_ through f_42429_ at a count of 2 each. Tracing
				// it: with payment 1 and five f_42425_ in slot 0 and slot 1 empty, one call leaves
				// four in slot 0 and puts two Items.f_42616_ in slot 1. A second call then returns
				// early until slot 1 is emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					// The price of a single item is set only by this count argument. Changing it
					// affects f_42425_ alone, because every branch builds its own stack.
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
				// f_42426_ pays two Items.f_42616_, the same as f_42425_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				// f_42427_ pays two Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				// f_42428_ pays two Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
				// f_42429_ is the last member of the 2-count tier.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				// The 3-count tier spans ten items drawn from two separate field ranges, f_42383_
				// through f_42387_ here and f_42430_ through f_42434_ further down. Each pays
				// three Items.f_42616_; for example, one f_42383_ taken from slot 0 yields a stack
				// of 3 in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
				// f_42384_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
				// f_42385_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				// f_42386_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
				// f_42387_ closes the first range of the 3-count tier. The chain then jumps to
				// f_42430_, which pays the same count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				// f_42430_ through f_42434_ continue the 3-count tier at the same payout as
				// f_42383_ through f_42387_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
				// f_42431_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
				// f_42432_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
				// f_42433_ pays three Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
				// f_42434_ is the last 3-count item under payment 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				// f_42388_ through f_42392_ form the 7-count tier. One item sold from slot 0 puts
				// seven Items.f_42616_ in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(7);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
				// f_42389_ pays seven Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(7);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
				// f_42390_ pays seven Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(7);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				// f_42391_ pays seven Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(7);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
				// f_42392_ is the last 7-count item under payment 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(7);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				// f_42393_ through f_42397_ form the 12-count tier. For example, a slot 0 holding
				// one f_42393_ ends empty, and slot 1 receives twelve Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(12);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
				// f_42394_ pays twelve Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(12);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
				// f_42395_ pays twelve Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(12);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				// f_42396_ pays twelve Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(12);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
				// f_42397_ is the last 12-count item under payment 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(12);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
				// f_42713_ is a tier of its own, paying 32 Items.f_42616_, the largest payout
				// under payment 1. It is also the last test in this chain, so any other item in
				// slot 0 leaves both slots as they were.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42616_).m_41777_();
					_setstack_0.m_41764_(32);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElseGet(BuyerModVariables.PlayerVariables::new)).payment == 2) {
			// Under payment 2, the first five items pay with Blocks.f_50493_ rather than an item
			// field. All the later branches switch to Items.f_42415_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					// A block is passed to the ItemStack constructor here, so the payout for this
					// tier is the stack form of Blocks.f_50493_.
					var _setstack_0 = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
				// f_42421_ pays one Blocks.f_50493_ under payment 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
				// f_42422_ pays one Blocks.f_50493_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				// f_42423_ pays one Blocks.f_50493_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				// f_42424_ is the last item paid with Blocks.f_50493_; from the next branch on,
				// the payout is Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				// f_42425_ through f_42429_ each pay one Items.f_42415_ under payment 2, where
				// payment 1 paid two Items.f_42616_ for them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
				// f_42426_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				// f_42427_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				// f_42428_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
				// f_42429_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				// Both ranges f_42383_ through f_42387_ and f_42430_ through f_42434_ pay a count
				// of 1 under payment 2, where payment 1 paid 3 for each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
				// f_42384_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
				// f_42385_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				// f_42386_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
				// f_42387_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				// f_42430_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
				// f_42431_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
				// f_42432_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
				// f_42433_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
				// f_42434_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				// Under payment 2 the items f_42388_ through f_42392_ do not share a count: they
				// pay 2, 1, 3, 3 and 2 Items.f_42415_ in that order. Each count is written in its
				// own branch, so these prices must be read and edited one branch at a time.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
				// f_42389_ pays one Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
				// f_42390_ pays three Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				// f_42391_ pays three Items.f_42415_, the same as f_42390_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(3);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
				// f_42392_ pays two Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(2);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				// f_42393_ through f_42397_ each pay 45 Items.f_42415_ under payment 2, against 12
				// Items.f_42616_ under payment 1. For example, selling one f_42393_ from a slot 0
				// holding two leaves one there and puts 45 in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(45);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
				// f_42394_ pays 45 Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(45);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
				// f_42395_ pays 45 Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(45);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				// f_42396_ pays 45 Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(45);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
				// f_42397_ pays 45 Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(45);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BuyerModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
				// f_42713_ pays a count of 32 under both payment types; only the payout changes,
				// to Items.f_42415_ here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					var _setstack_0 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack_0.m_41764_(32);
					_menu.getSlots().get(1).m_5852_(_setstack_0);
					// This is the last statement reached in the method. With no further else
					// branch, payment 2 with an unmatched item in slot 0 ends the call without
					// writing either slot.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
