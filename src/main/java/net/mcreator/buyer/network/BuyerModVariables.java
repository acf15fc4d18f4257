/*
 * Per-player state kept as a Forge capability: a payment number plus a flag marking it unsent.
 * Common setup registers the sync packet, capability registration registers the type, and every
 * Player entity gets its own provider when attached. Server code changes payment and calls
 * markSyncDirty; at the end of that player's tick the server sends the value to that player alone
 * and clears the flag, and the client handler writes it into the local player's copy.
 */
package net.mcreator.buyer.network;

import java.util.function.Supplier;

import net.mcreator.buyer.BuyerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables, a capability of every player. A change marked with markSyncDirty reaches that player's
 * client at the end of the player's next server tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyerModVariables {
	/**
	 * The token only names the type; the capability becomes usable once init below registers
	 * PlayerVariables, which the load test checks.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BuyerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player gets its own provider, on the server and on the client alike; the
			// client's copy is the one the sync handler writes into.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("buyer", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase on the server side runs this, so a player gets at most one packet
			// per tick: if payment is set twice in one tick, say to 1 then to 2, one packet
			// carries 2.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						BuyerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
						// Cleared after sending; without this the value would go out every tick. A
						// change made on the client is never sent back and stays until the next
						// marked change arrives.
						variables.syncDirty = false;
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per player, handed out through the same LazyOptional on every
		 * lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0; the tests expect 1 after Emerald and 2 after Diamond.
		 */
		public double payment = 0;
		/**
		 * Private, so only markSyncDirty sets it; the tick handler, nested in the same outer
		 * class, reads and clears it.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			// A change to payment made without this call is never sent, and the client copy keeps
			// its old value.
			syncDirty = true;
		}
	}

	/** Carries the player's variables from the server to that player's client copy. */
	public static class PlayerVariablesSyncMessage {
		private final double payment;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Only payment is on the wire, as one double; the flag stays on the server.
			this.payment = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.payment = variables.payment;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.payment);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the local player's copy; if that
			// player has no such capability, ifPresent skips the update.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.payment = message.payment));
			context.setPacketHandled(true);
		}
	}
}
