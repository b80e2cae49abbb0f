/*
 * Sends a key press to the server and, for type 0, runs
 * CombatflewswordPriNazhatiiKlavishiProcedure at the sender's position. The message is two ints,
 * type and pressedms, registered on the mod channel during common setup. The handler defers
 * pressAction onto the main thread, where the player's world and coordinates are read and the
 * world's position check must pass first.
 */
package net.mcreator.rpadditions.network;

import java.util.function.Supplier;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.procedures.CombatflewswordPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatflewswordMessage {
	int type, pressedms;

	public CombatflewswordMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, so any change to one side must be mirrored in
	 * the other.
	 */
	public CombatflewswordMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CombatflewswordMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CombatflewswordMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing; for example, type 1 passes the check and simply
		// returns.
		if (type == 0) {
			CombatflewswordPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RpadditionsMod.addNetworkMessage(CombatflewswordMessage.class, CombatflewswordMessage::buffer, CombatflewswordMessage::new, CombatflewswordMessage::handler);
	}
}
