// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("f_175834_");
}
