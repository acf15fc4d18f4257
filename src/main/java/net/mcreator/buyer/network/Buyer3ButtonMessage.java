/*
 * Button packet of the third buyer screen, identical on the wire to Buyer1ButtonMessage, with
 * selling routed to Buyerprocces3Procedure. Because this class is registered under its own id, the
 * channel decodes it as this type, and the shared handler's call to handle reaches the override
 * below.
 */
package net.mcreator.buyer.network;

import net.mcreator.buyer.BuyerMod;
import net.mcreator.buyer.procedures.Buyerprocces3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button of Buyer3Screen, which sells through Buyerprocces3Procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Buyer3ButtonMessage extends Buyer1ButtonMessage {
	public Buyer3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Buyer3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// Needed even though it matches the parent's text: the static call binds to this class's
		// handleButtonAction, so button 0 sells through the third screen's procedure and not the
		// first's.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The inherited three-argument helper handles ids 1 and 2 exactly as on the other screens.
		handleButtonAction(entity, buttonID, Buyerprocces3Procedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoder differs; the encoder and handler are shared with the parent.
		BuyerMod.addNetworkMessage(Buyer3ButtonMessage.class, Buyer1ButtonMessage::buffer, Buyer3ButtonMessage::new, Buyer1ButtonMessage::handler);
	}
}
