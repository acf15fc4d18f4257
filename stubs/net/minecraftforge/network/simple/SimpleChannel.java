// Stand-in (stubs/) of Forge's SimpleChannel. One player stands for the client and the server, so a message is
// delivered at once, but always through its encoder, a netty buffer, its decoder and its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The index is written as a full int, where Forge writes one unsigned byte, so here indexes above
 * 255 still arrive intact.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException(name + ": message index " + index + " is taken");
		indexes.put(messageType, index);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().f_91074_);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.player());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer player) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException(name + ": " + message.getClass().getName() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Codec<M>) byIndex.get(index)).encoder().accept(message, buffer);
		Codec<Object> codec = (Codec<Object>) byIndex.get(buffer.readInt());
		Object received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		codec.handler().accept(received, () -> context);
	}
}
