// Host stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public Object lastReceived;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	/**
	 * Encodes, decodes and handles the message at once in this process; Forge sends it over the
	 * connection to the server.
	 */
	public void sendToServer(Object message) {
		deliver(message, new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().player));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player == ServerLifecycleHooks.getCurrentServer().player)
			deliver(message, new NetworkEvent.Context(null));
	}

	private void deliver(Object message, NetworkEvent.Context context) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer) codec[0]).accept(message, buffer);
		lastReceived = ((Function) codec[1]).apply(buffer);
		((BiConsumer) codec[2]).accept(lastReceived, (Supplier) () -> context);
	}
}
