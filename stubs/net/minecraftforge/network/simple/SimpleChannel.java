// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> senders = new HashMap<>();

	/**
	 * Ignores the index here.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			QUEUE.add(() -> messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
		});
	}

	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }

	/**
	 * Reaches only the local server player, and runs only when deliver does; Forge sends over the
	 * network.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Minecraft.m_91087_().serverPlayer)
			senders.get(message.getClass()).accept(message, null);
	}

	public static void deliver() {
		while (!QUEUE.isEmpty())
			QUEUE.remove().run();
	}
}
