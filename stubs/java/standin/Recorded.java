// Stand-in records of what a level was asked to do.
package standin;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public final class Recorded {
	public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
	}

	public record Sound(String id, double x, double y, double z, SoundSource source) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}
}
