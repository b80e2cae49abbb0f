/*
 * Keeps six world-wide values, four doubles and two booleans, that the server stores with the
 * world and mirrors to clients. Server code fetches them through MapVariables.get, which finds or
 * creates the stored copy under DATA_NAME. Clients read a static clientSide copy that each
 * SavedDataSyncMessage replaces. Players get the values at login, and syncData sends them to
 * everyone when called on the server.
 */
package net.mcreator.rpadditions.network;

import java.util.function.Supplier;

import net.mcreator.rpadditions.RpadditionsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpadditionsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RpadditionsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server-side player is sent the values, so the client copy starts from the
			// server's state on login.
			if (event.getEntity() instanceof ServerPlayer)
				RpadditionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rpadditions_mapvars";
		public double xx = 0;
		public double yy = 0;
		public double zz = 0;
		public double psy = 0;
		public boolean hellbil = false;
		public boolean endbill = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			xx = nbt.m_128459_("xx");
			yy = nbt.m_128459_("yy");
			zz = nbt.m_128459_("zz");
			psy = nbt.m_128459_("psy");
			hellbil = nbt.m_128471_("hellbil");
			endbill = nbt.m_128471_("endbill");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("xx", xx);
			nbt.m_128347_("yy", yy);
			nbt.m_128347_("zz", zz);
			nbt.m_128347_("psy", psy);
			nbt.m_128379_("hellbil", hellbil);
			nbt.m_128379_("endbill", endbill);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called first, and the broadcast to all players goes out only for a Level
			// whose m_5776_ check is false; other accessors get no packet.
			this.m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				RpadditionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client-side copy starts with defaults and is replaced whole by each sync message.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor _lvl) {
				// On a server accessor, the instance comes from the level chosen by
				// Level.f_46428_, keyed by DATA_NAME, and is either loaded by load or built new;
				// every other accessor gets clientSide.
				return _lvl.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The type int goes first and the tag second, matching the buffer constructor's read
			// order.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender marks the receiving client, so only that side swaps in the new
				// data; a copy arriving from a player is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
