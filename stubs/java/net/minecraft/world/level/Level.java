// Stand-in for Minecraft's Level: keeps explosions, sounds, particles and commands asked of it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import standin.Recorded;

public abstract class Level implements LevelAccessor {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(DIMENSION, new ResourceLocation("the_end"));
	public final List<Recorded.Explosion> explosions = new ArrayList<>();
	public final List<Recorded.Sound> sounds = new ArrayList<>();
	public final List<Recorded.Particle> particles = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public ResourceKey<Level> dimension;
	private final boolean client;

	protected Level(ResourceKey<Level> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_5776_() {
		return client;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Treats every position as loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Never returns a block entity.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/**
	 * Only records the explosion; nothing is damaged or broken.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Recorded.Explosion(x, y, z, power, interaction));
	}

	/**
	 * Records the sound at the block centre, ignoring player, volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded.Sound(sound.location.toString(), pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Recorded.Sound(sound.location.toString(), x, y, z, source));
	}
}
