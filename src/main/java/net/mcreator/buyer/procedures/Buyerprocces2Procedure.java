/*
 * Performs one sale in the buyer menu. When slot 1 is empty, it reads the player's payment mode
 * from the PLAYER_VARIABLES capability and compares the item in slot 0 against a fixed price list
 * for that mode. On the first match it removes one item from slot 0, writes a newly built payment
 * stack into slot 1 and calls m_38946_ on the open menu. Mode 1.0 pays in Items.f_42616_ across 30
 * inputs, and mode 2.0 pays in Items.f_42415_ across 20 inputs, except one that pays in
 * Blocks.f_50493_. Any other mode, an unlisted item or a non-player entity changes nothing, and
 * each call sells at most one item.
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

/**
 * Holds no state. The single static entry point takes the entity whose open menu is traded
 * against, and all slot reads and writes go through that entity's current menu, f_36096_.
 */
public class Buyerprocces2Procedure {
	// Takes the item from slot 0 of the open buyer menu and puts the matching payment into slot 1, depending on the chosen payment mode.
	public static void execute(Entity entity) {
		// A null entity must be rejected before the capability lookups below, which would
		// otherwise throw on a null receiver. A non-player entity, or a player whose menu is not a
		// MenuAccessor, passes the slot 1 guard because the fallback ItemStack.f_41583_ counts as
		// empty. The repeated pattern checks inside every branch then keep any slot from being
		// touched.
		if (entity == null)
			return;
		// A payout left in slot 1 is taken out before the next sale: until then neither slot
		// changes, so the payout is never replaced.
		if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof BuyerModMenus.MenuAccessor _out
				? ((Slot) _out.getSlots().get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// The mode is a double compared with ==, so only exactly 1.0 or 2.0 selects a price list.
		// Values such as 0.0, 1.5 or 3.0 fail both tests, and the method ends with no change. An
		// entity without the capability gets a new PlayerVariables from orElseGet, so the branch
		// then depends on that object's default payment. The capability is read a second time only
		// when this test fails.
		if (entity.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElseGet(BuyerModVariables.PlayerVariables::new).payment == 1.0) {
			// Each test in this chain re-reads slot 0 through the same match-or-empty expression
			// and compares its item with the item form of one block, so the first match wins. No
			// block appears twice in the chain, so reordering the entries would not change which
			// price applies. In mode 1 the largest payout is 7, for f_50695_ and f_50686_.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) {
				// The pattern match is repeated because bindings made inside the conditional
				// expression above are not in scope in this block. It also ensures that nothing is
				// written unless the entity really is a player with a MenuAccessor menu. The stack
				// returned by m_6201_ is discarded, so the one item is simply consumed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					// The write into slot 1 replaces that slot's content rather than adding to it,
					// so the count set below is exactly what the player receives.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Mode 1 pays 2 of Items.f_42616_ for f_50705_. One item left slot 0 on the line
					// above, and slot 1, empty here, is then set. Example: with 10 of f_50705_ in
					// slot 0, the result is 9 of f_50705_ in slot 0 and exactly 2 of
					// Items.f_42616_ in slot 1.
					_setstack.m_41764_(2);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					// Called once, after both slot writes, so that whatever it does with the
					// player's current menu sees slot 0 taken from and slot 1 filled. Calling it
					// between the two writes would expose a state where the input is gone but no
					// payment is present yet.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
				// Mode 1, f_50741_: one item for 1 of Items.f_42616_. Example: a single f_50741_
				// in slot 0 leaves slot 0 empty, and slot 1 then holds 1 of Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// A count of 1 is the default for a new stack, so this call leaves the size as
					// it was. It keeps every entry in the same shape, so a price can be changed by
					// editing just this number.
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()) {
				// Mode 1, f_50742_: same 1-for-1 rate as f_50741_. With 5 in slot 0, one call
				// leaves 4, and slot 1 gets 1 of Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_()) {
				// Mode 1, f_50743_: 1 of Items.f_42616_ per item. Selling 3 of them takes three
				// calls, each made after slot 1 has been emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()) {
				// Mode 1, f_50744_: 1 of Items.f_42616_ per item. With 2 in slot 0, the result is
				// 1 left in slot 0 and 1 of Items.f_42616_ in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()) {
				// Mode 1, f_50745_: the last of the five inputs that each pay 1 of Items.f_42616_
				// in this mode.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_()) {
				// Mode 1, f_50655_: pays 5 of Items.f_42616_. Example: 3 of f_50655_ in slot 0
				// become 2, and slot 1 gets a stack of 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()) {
				// Mode 1, f_50656_: pays 5, like f_50655_. With 1 in slot 0, slot 0 empties, and
				// slot 1 holds 5 of Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_244477_.m_5456_()) {
				// Mode 1, f_244477_: pays 4 of Items.f_42616_. With 6 in slot 0, the result is 5
				// in slot 0 and 4 in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220865_.m_5456_()) {
				// Mode 1, f_220865_: pays 3. Two calls with slot 1 emptied in between turn 2 of
				// f_220865_ into 6 of Items.f_42616_ in total.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271304_.m_5456_()) {
				// Mode 1, f_271304_: pays 3 of Items.f_42616_, the same as f_220865_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50695_.m_5456_()) {
				// Mode 1, f_50695_: pays 7, one of the two highest mode-1 payouts. Example: 4 in
				// slot 0 become 3, and slot 1 gets 7 of Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50686_.m_5456_()) {
				// Mode 1, f_50686_: pays 7, matching f_50695_. A single item in slot 0 empties the
				// slot and yields 7 in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220832_.m_5456_()) {
				// Mode 1, f_220832_: pays 4 of Items.f_42616_. With 10 in slot 0, the result is 9
				// left and 4 paid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271170_.m_5456_()) {
				// Mode 1, f_271170_: pays 3 of Items.f_42616_ for one item taken from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				// Mode 1, f_49999_: pays 4. With 2 in slot 0, slot 0 keeps 1, and slot 1 holds 4
				// of Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()) {
				// Mode 1, f_50000_: pays 3. This entry starts a run of four inputs, f_50000_ to
				// f_50003_, that each pay 3 in this mode.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_()) {
				// Mode 1, f_50001_: pays 3 of Items.f_42616_. With 7 in slot 0, the result is 6
				// left and 3 paid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_()) {
				// Mode 1, f_50002_: pays 3 of Items.f_42616_ per item sold.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()) {
				// Mode 1, f_50003_: pays 3 of Items.f_42616_. The same input in mode 2 pays in
				// Blocks.f_50493_ instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50006_.m_5456_()) {
				// Mode 1, f_50006_: pays 1. This and the nine entries that follow have no
				// counterpart in the mode-2 chain.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50005_.m_5456_()) {
				// Mode 1, f_50005_: pays 1 of Items.f_42616_. With 1 in slot 0, slot 0 empties,
				// and slot 1 holds 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50010_.m_5456_()) {
				// Mode 1, f_50010_: pays 1 of Items.f_42616_ for each item taken.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271326_.m_5456_()) {
				// Mode 1, f_271326_: pays 1. With 3 in slot 0, the result is 2 left and 1 of
				// Items.f_42616_ in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220835_.m_5456_()) {
				// Mode 1, f_220835_: pays 1 of Items.f_42616_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50696_.m_5456_()) {
				// Mode 1, f_50696_: pays 5. With 2 in slot 0, slot 0 keeps 1, and slot 1 gets 5 of
				// Items.f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50687_.m_5456_()) {
				// Mode 1, f_50687_: pays 5 of Items.f_42616_, the same as f_50696_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50009_.m_5456_()) {
				// Mode 1, f_50009_: pays 1 of Items.f_42616_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50008_.m_5456_()) {
				// Mode 1, f_50008_: pays 1 of Items.f_42616_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50007_.m_5456_()) {
				// Mode 1, f_50007_: pays 1 and ends the mode-1 chain. An item in slot 0 that
				// matched none of these 30 entries falls out of the chain with both slots
				// unchanged.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElseGet(BuyerModVariables.PlayerVariables::new).payment == 2.0) {
			// Mode 2 pays in Items.f_42415_, with counts never above mode 1's for the same input.
			// For example, f_50705_ earns 1 here against 2 in mode 1.
			if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) {
				// Mode 2, f_50705_: pays 1 of Items.f_42415_. With 10 in slot 0, the result is 9
				// left and 1 of Items.f_42415_ in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
				// Mode 2, f_50741_: pays 1 of Items.f_42415_ for one item from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()) {
				// Mode 2, f_50742_: pays 1 of Items.f_42415_, the same count as in mode 1 but in
				// the other currency.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_()) {
				// Mode 2, f_50743_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()) {
				// Mode 2, f_50744_: pays 1. With 2 in slot 0, slot 0 keeps 1, and slot 1 holds 1
				// of Items.f_42415_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()) {
				// Mode 2, f_50745_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_()) {
				// Mode 2, f_50655_: pays 2 of Items.f_42415_ against 5 of Items.f_42616_ in mode
				// 1. With 3 in slot 0, the result is 2 left and 2 paid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()) {
				// Mode 2, f_50656_: pays 2 of Items.f_42415_, the same as f_50655_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_244477_.m_5456_()) {
				// Mode 2, f_244477_: pays 1 of Items.f_42415_, down from 4 in mode 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220865_.m_5456_()) {
				// Mode 2, f_220865_: pays 1 of Items.f_42415_. A single item in slot 0 empties the
				// slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271304_.m_5456_()) {
				// Mode 2, f_271304_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50695_.m_5456_()) {
				// Mode 2, f_50695_: pays 3, the highest Items.f_42415_ payout in this mode. With 4
				// in slot 0, the result is 3 left and 3 in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50686_.m_5456_()) {
				// Mode 2, f_50686_: pays 3 of Items.f_42415_, matching f_50695_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220832_.m_5456_()) {
				// Mode 2, f_220832_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271170_.m_5456_()) {
				// Mode 2, f_271170_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				// Mode 2, f_49999_: pays 1. With 5 in slot 0, the result is 4 left and 1 of
				// Items.f_42415_ paid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()) {
				// Mode 2, f_50000_: pays 1 of Items.f_42415_ against 3 of Items.f_42616_ in mode
				// 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_()) {
				// Mode 2, f_50001_: pays 1 of Items.f_42415_ per item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_()) {
				// Mode 2, f_50002_: pays 1 of Items.f_42415_. The next entry, f_50003_, is the
				// only one in either chain with a different payment type.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof BuyerModMenus.MenuAccessor _current
					? ((Slot) _current.getSlots().get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()) {
				// Same take-then-set order as every other entry, but the payment is built
				// from Blocks.f_50493_ rather than an entry of Items.
				if (entity instanceof Player _player && _player.f_36096_ instanceof BuyerModMenus.MenuAccessor _current) {
					((Slot) _current.getSlots().get(Integer.valueOf(0))).m_6201_(1);
					// The stack is built, copied, resized and written the same way as every other
					// payout. Example: 4 of f_50003_ in slot 0 become 3, and slot 1 gets the
					// 64-count stack, whereas the same input pays 3 of Items.f_42616_ in mode 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
					// 64 of Blocks.f_50493_ in exchange for one f_50003_ from slot 0.
					_setstack.m_41764_(64);
					((Slot) _current.getSlots().get(Integer.valueOf(1))).m_5852_(_setstack);
					// This ends the mode-2 chain. Until the payout is taken out of slot 1, further
					// calls stop at the guard at the top.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
