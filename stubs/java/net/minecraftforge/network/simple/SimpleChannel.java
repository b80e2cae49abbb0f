// Stand-in for Forge's SimpleChannel: encodes, decodes and handles each message on the other side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public int sentToServer, sentToClients;

	public record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	/**
	 * No network is used: the message is encoded and decoded in memory and its handler runs at
	 * once on this thread.
	 */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		M copy = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(copy, () -> context);
	}

	public <M> void sendToServer(M message) {
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.twin instanceof ServerPlayer sp) {
			sentToServer++;
			deliver(message, sp);
		}
	}

	/**
	 * Only the single local client can receive, and only when the target is all or includes that
	 * client's server twin; the handler sees a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ == null)
			return;
		if (target.players == null || target.players.contains(Minecraft.m_91087_().f_91074_.twin)) {
			sentToClients++;
			deliver(message, null);
		}
	}
}
