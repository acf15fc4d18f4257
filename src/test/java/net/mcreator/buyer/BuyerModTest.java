/*
 * Tests that drive the mod through a host Main whose play method takes text commands (use, click,
 * put, key) and returns a text snapshot of the drawing, the slots and the inventory. The first
 * tests check registration and which screen each block opens. Later ones trace selling, closing,
 * the choice of payment and the end-of-tick sync of player variables. Most tests compare the end
 * of the snapshot, so its format is part of what they check.
 */
package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.Buyer1ButtonMessage;
import net.mcreator.buyer.network.Buyer2ButtonMessage;
import net.mcreator.buyer.network.Buyer3ButtonMessage;
import net.mcreator.buyer.network.BuyerModVariables;
import net.mcreator.buyer.procedures.PaymentdiamondProcedure;
import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The mod's jobs, played through the host's start as a player would, then the rules they rest on.
 */
class BuyerModTest {
	/** Plays the commands in a new level and returns what the last one printed. */
	private static String play(String... commands) throws Exception {
		// A new Main per call, so every call to play starts from a fresh level.
		Main game = new Main();
		String shown = "";
		for (String command : commands)
			shown = game.play(command);
		return shown;
	}

	private static double payment(Player player) {
		return player.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElse(null).payment;
	}

	@Test
	void loadRegistersTheBlocksItemsMenusAndThePlayerCapability() throws Exception {
		// Names appear in registration order, which for items follows the static fields of
		// BuyerModItems.
		assertEquals("registered blocks: buyer, planksbuyer, insbuyer | items: nooo, buyer, planksbuyer, insbuyer | menus: buyer_1, buyer_2, buyer_3", Main.load());
		assertTrue(BuyerModVariables.PLAYER_VARIABLES.isRegistered());
	}

	@ParameterizedTest
	@CsvSource({"buyer, Buyer1Screen", "planksbuyer, Buyer2Screen", "insbuyer, Buyer3Screen"})
	void eachBlockOpensTheScreenBoundToItsMenu(String block, String screen) throws Exception {
		// Matched by suffix because the screen's drawing lines come first.
		assertTrue(play("use " + block).endsWith("screen: " + screen + " | slot 0: empty | slot 1: empty | inventory: empty"));
	}

	@Test
	void openingDrawsTheScreenForTheBlocksPosition() throws Exception {
		Main game = new Main();
		String[] shown = game.play("use buyer").split("\n");
		// With the stub's 427 by 240 window, the 176 by 166 background starts at (427-176)/2 = 125
		// and (240-166)/2 = 37. The icons at 168,69 and 235,69 are 125+43, 37+32 and 125+110,
		// 37+32, the positions of the two own slots.
		assertEquals("draws: buyer:textures/screens/buyer_1.png at 125,37 176x166; buyer:textures/screens/gfgf.png at 137,51 16x16; "
				+ "buyer:textures/screens/jnjnk.png at 194,60 32x32; buyer:textures/screens/ll.png at 168,69 16x16; buyer:textures/screens/jjj.png at 235,69 16x16", shown[0]);
		assertEquals("label: Payment", shown[1]);
		assertEquals("buttons: Sell, Emerald, Diamond", shown[2]);
		// The cast checks that opening the buyer block left a Buyer1Menu on the player.
		Buyer1Menu menu = (Buyer1Menu) game.player.f_36096_;
		assertEquals(game.player, menu.entity);
		// The host puts the buyer block at 0,64,0, and the menu reads that position back from its
		// buffer.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void theButtonsChooseThePayment() throws Exception {
		Main game = new Main();
		game.play("use buyer");
		game.play("click Emerald");
		// Emerald stores 1 and Diamond 2 in the player's variables.
		assertEquals(1, payment(game.player));
		game.play("click Diamond");
		assertEquals(2, payment(game.player));
	}

	/**
	 * Sell takes one item of slot 0 for the payout; a second Sell, with the payout still in slot 1, changes nothing. The
	 * screen's Sell runs both on the server, through its button message, and locally: each alone must sell.
	 */
	@ParameterizedTest
	@CsvSource({"1, buyer, Emerald, f_42415_ 3, 2 f_42415_, 15 f_42616_", "2, planksbuyer, Emerald, f_50705_ 10, 9 f_50705_, 2 f_42616_", "3, insbuyer, Diamond, f_42713_ 2, 1 f_42713_, 32 f_42415_"})
	void sellTurnsAnItemOfSlot0IntoTheScreensPayout(int screen, String block, String payment, String stack, String left, String payout) throws Exception {
		String sold = "slot 0: " + left + " | slot 1: " + payout + " | inventory: empty";
		// Two Sells but only one item taken: the payout left in slot 1 stops the second.
		assertTrue(play("use " + block, "click " + payment, "put " + stack, "click Sell", "click Sell").endsWith(sold));
		// Each way of selling runs once in its own game, so either path alone must produce the
		// sold state.
		for (Runnable sell : sells(screen)) {
			Main game = new Main();
			game.play("use " + block);
			game.play("click " + payment);
			game.play("put " + stack);
			sell.run();
			// Key 0 does nothing: it shows the state.
			assertTrue(game.play("key 0").endsWith(sold));
		}
	}

	private static List<Runnable> sells(int screen) {
		// A supplier, so the player is looked up when the sell runs, after that game's Main has
		// been built.
		Supplier<Player> player = () -> Minecraft.m_91087_().f_91074_;
		return switch (screen) {
			// Button 0 is Sell. The first runnable goes through the channel to the server handler,
			// and the second calls the static helper directly; x is 0, 2 and 4 for the three
			// screens.
			case 1 -> List.of(() -> BuyerMod.PACKET_HANDLER.sendToServer(new Buyer1ButtonMessage(0, 0, 64, 0)), () -> Buyer1ButtonMessage.handleButtonAction(player.get(), 0, 0, 64, 0));
			case 2 -> List.of(() -> BuyerMod.PACKET_HANDLER.sendToServer(new Buyer2ButtonMessage(0, 2, 64, 0)), () -> Buyer2ButtonMessage.handleButtonAction(player.get(), 0, 2, 64, 0));
			default -> List.of(() -> BuyerMod.PACKET_HANDLER.sendToServer(new Buyer3ButtonMessage(0, 4, 64, 0)), () -> Buyer3ButtonMessage.handleButtonAction(player.get(), 0, 4, 64, 0));
		};
	}

	@Test
	void escapeClosesTheScreenAndHandsBothSlotsBack() throws Exception {
		Main game = new Main();
		game.play("use buyer");
		game.play("click Emerald");
		game.play("put f_42415_ 3");
		game.play("click Sell");
		game.play("put f_42415_ 3");
		// Before closing, both own slots are full: 3 in slot 0 and 15 in slot 1.
		assertEquals("screen: Buyer1Screen | slot 0: 3 f_42415_ | slot 1: 15 f_42616_ | inventory: empty", game.play("key 65"));
		// Escape hands both stacks to the inventory and leaves no screen open.
		assertEquals("screen: none | inventory: 3 f_42415_, 15 f_42616_", game.play("key 256"));
	}

	@Test
	void sellChangesNothingWithoutAPaymentOrForAnUnlistedItem() throws Exception {
		// No payment has been chosen, so the item stays in slot 0 and slot 1 stays empty.
		assertTrue(play("use buyer", "put f_42415_ 1", "click Sell").endsWith("slot 0: 1 f_42415_ | slot 1: empty | inventory: empty"));
		// With Emerald chosen, 4 f_42616_ are not taken, as an item that is not listed.
		assertTrue(play("use buyer", "click Emerald", "put f_42616_ 4", "click Sell").endsWith("slot 0: 4 f_42616_ | slot 1: empty | inventory: empty"));
	}

	@Test
	void theLastPaymentChosenPicksTheTable() throws Exception {
		// Diamond, picked last, wins: one f_42418_ pays 64 f_42415_.
		assertTrue(play("use buyer", "click Emerald", "click Diamond", "put f_42418_ 1", "click Sell").endsWith("slot 0: empty | slot 1: 64 f_42415_ | inventory: empty"));
	}

	@Test
	void aPaymentReachesTheClientCopyAtTheEndOfTheNextTickOnce() throws Exception {
		new Main();
		ServerPlayer server = new ServerPlayer(new Level());
		Player client = Minecraft.m_91087_().f_91074_;
		// Sets the server player's payment; the client copy stays 0 until the call below.
		PaymentdiamondProcedure.execute(server);
		assertEquals(0, payment(client));
		// This call on the server player delivers 2 to the client copy.
		server.m_8119_();
		assertEquals(2, payment(client));
		client.getCapability(BuyerModVariables.PLAYER_VARIABLES).orElse(null).payment = 0;
		// The first send cleared the flag, so after the client is reset to 0 this call sends
		// nothing.
		server.m_8119_();
		assertEquals(0, payment(client));
	}

	@Test
	void thePayoutSlotTakesNothingFromThePlayer() throws Exception {
		Main game = new Main();
		game.play("use insbuyer");
		BuyerModMenus.MenuAccessor menu = (BuyerModMenus.MenuAccessor) game.player.f_36096_;
		// Slot 0 takes a stack, while slot 1, the payout slot, refuses the same stack.
		assertTrue(menu.getSlots().get(0).m_5857_(new ItemStack(Items.f_42415_)));
		assertFalse(menu.getSlots().get(1).m_5857_(new ItemStack(Items.f_42415_)));
	}
}
