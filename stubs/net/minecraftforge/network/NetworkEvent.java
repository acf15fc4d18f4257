// Stand-in (stubs/) of Forge's NetworkEvent: the context that a message's handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * getSender here gives a player even on a client; Forge gives null.
 */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** There is one thread here: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits for a message to be handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
