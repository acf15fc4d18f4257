/*
 * A client-to-server button packet: a button number and a block position, written and read as four
 * ints in a fixed order. The network handler queues the action on the server thread with the
 * sending player, and handle dispatches to the class's own static handleButtonAction. That method
 * maps button 0 to the sell procedure and buttons 1 and 2 to a payment choice. Subclasses reuse
 * the encoding and the handler and swap only the sell procedure by overriding handle; each class
 * registers itself during common setup.
 */
package net.mcreator.buyer.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.buyer.BuyerMod;
import net.mcreator.buyer.procedures.BuyerproccesProcedure;
import net.mcreator.buyer.procedures.PaymentdiamondProcedure;
import net.mcreator.buyer.procedures.PaymentemeraldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of Buyer1Screen pressed at the menu's block position, sent to the server. Buyer2ButtonMessage and
 * Buyer3ButtonMessage carry the same fields and differ only in their sell procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Buyer1ButtonMessage {
	/**
	 * Kept in the order buffer writes them and the buffer constructor reads them back.
	 */
	final int buttonID, x, y, z;

	public Buyer1ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads take buttonID, x, y and z in
		// the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Buyer1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Buyer1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Buyer1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive off the main server thread, so the action is queued onto it together with
		// the player who sent the message.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the button on the server. Each message class runs its own handleButtonAction. */
	void handle(Player entity) {
		// As an instance method it lets the one handler shared by all three message classes reach
		// each subclass's override, and through it that subclass's sell procedure; the static call
		// here binds to this class's version.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, BuyerproccesProcedure::execute);
	}

	/** Button 0 sells through the screen's procedure; 1 and 2 choose Emerald and Diamond as the payment. */
	static void handleButtonAction(Player entity, int buttonID, Consumer<Entity> sell) {
		// Each id runs at most one action, and ids other than 0, 1 and 2 do nothing; for example,
		// 2 runs only PaymentdiamondProcedure.
		if (buttonID == 0)
			sell.accept(entity);
		if (buttonID == 1)
			PaymentemeraldProcedure.execute(entity);
		if (buttonID == 2)
			PaymentdiamondProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus during common setup, taking the next channel id.
		BuyerMod.addNetworkMessage(Buyer1ButtonMessage.class, Buyer1ButtonMessage::buffer, Buyer1ButtonMessage::new, Buyer1ButtonMessage::handler);
	}
}
