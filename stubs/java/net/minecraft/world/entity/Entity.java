// Stand-in for Minecraft's Entity: a position, a rotation, a level and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public float f_19789_;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_20254_(int seconds) {
		// Keeps the longer of the current count and seconds×20 ticks, so 3 seconds gives 60;
		// Minecraft also shortens this through fire protection on living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, 0, "", null, null, this);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
