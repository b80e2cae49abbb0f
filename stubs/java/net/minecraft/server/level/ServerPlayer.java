// Stand-in for Minecraft's ServerPlayer: advancements (minecraft:tick criteria met each tick) and teleporting between levels.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void tick() {
		// Grants every minecraft:tick criterion each tick without testing its player conditions,
		// which Minecraft's tick trigger checks first.
		for (Advancement a : f_8924_.m_129889_().advancements.values())
			for (String c : a.ticked)
				advancements.m_135988_(a, c);
		super.tick();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = this.level.m_46472_();
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		if (twin != null) {
			twin.setPos(x, y, z);
			twin.level.dimension = level.m_46472_();
		}
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
