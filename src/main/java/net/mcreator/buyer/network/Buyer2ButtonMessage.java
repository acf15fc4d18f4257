/*
 * Button packet of the second buyer screen. It uses the same four ints, encoder and handler as
 * Buyer1ButtonMessage, and routes selling to Buyerprocces2Procedure. Registering its own class
 * makes the channel decode it as this type, so the shared handler's call to handle lands on the
 * override below.
 */
package net.mcreator.buyer.network;

import net.mcreator.buyer.BuyerMod;
import net.mcreator.buyer.procedures.Buyerprocces2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button of Buyer2Screen, which sells through Buyerprocces2Procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Buyer2ButtonMessage extends Buyer1ButtonMessage {
	public Buyer2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Buyer2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// Reads like the parent's body, but compiled here the static call binds to this class's
		// handleButtonAction; without the override, button 0 would run the first screen's sell
		// procedure.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three-argument call resolves to the helper inherited from Buyer1ButtonMessage, so
		// buttons 1 and 2 still pick the payment as on the first screen.
		handleButtonAction(entity, buttonID, Buyerprocces2Procedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoder is this class's own; encoding and handling reuse the parent's.
		BuyerMod.addNetworkMessage(Buyer2ButtonMessage.class, Buyer1ButtonMessage::buffer, Buyer2ButtonMessage::new, Buyer1ButtonMessage::handler);
	}
}
