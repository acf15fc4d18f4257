/*
 * Boots the mod and owns its one network channel. Constructing the mod class attaches the deferred
 * block, item and menu registers to the mod event bus, so their entries are created when that bus
 * fires registration. Message classes call addNetworkMessage during common setup, and each call
 * takes the next number from a shared counter, so a message's id depends on the order in which
 * those calls run.
 */
package net.mcreator.buyer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.buyer.init.BuyerModBlocks;
import net.mcreator.buyer.init.BuyerModItems;
import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry. It hands the block, item and menu registries to the mod bus, and holds the channel that the screens'
 * button messages and the player's variables travel on.
 */
@Mod("buyer")
public class BuyerMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel buyer:buyer advertises "1", and both the client check and the server check
	 * accept a peer only if its version equals "1", so any change to PROTOCOL_VERSION makes sides
	 * with different values refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("buyer", "buyer"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so client and server must register the same messages in the
	 * same order for an id to name the same class.
	 */
	private static int messageID = 0;

	public BuyerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuyerModBlocks.REGISTRY.register(bus);
		BuyerModItems.REGISTRY.register(bus);
		BuyerModMenus.REGISTRY.register(bus);
	}

	/** Registers a message class on PACKET_HANDLER under the next id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is used before it is advanced: the first class registered gets 0, the second 1,
		// and so on.
		messageID++;
	}
}
