/*
 * Runs a fixed sequence at one position: an explosion, a particle burst, then two effect commands
 * aimed at non-player entities within 20 blocks of it. The explosion needs m_5776_ to be false,
 * while the particle and command steps need a ServerLevel.
 */
package net.mcreator.rpadditions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeatharrowKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power argument 30 with ExplosionInteraction.MOB and no source entity.
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 10000, 20, 20, 20, 0);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("/effect give @e[type=!minecraft:player,distance=..20] minecraft:instant_damage 1 250 true"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("/effect give @e[type=!minecraft:player,distance=..20] minecraft:instant_health 1 250 true"));
	}
}
