/*
 * Handles a key press for the final sword. A player who carries FINALSWORD and lacks the
 * FINALSWORD_KD_1 effect gets that effect as a cooldown, then two sounds and a particle burst play
 * at x, y, z, and a batch of explosions below that point is queued. While the cooldown effect is
 * active nothing happens at all. A player without the sword, or any entity that is not a player,
 * only hears a failure sound. The coordinates passed in decide where everything happens, not where
 * the entity later stands.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialcombatflewsordPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player fails this test and falls through to the failure sound in
		// the else branch.
		if (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FINALSWORD.get()))) {
			// FINALSWORD_KD_1 serves as the cooldown flag. While it is present, every step below
			// is skipped, including the failure sound.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((RpadditionsModMobEffects.FINALSWORD_KD_1.get())))) {
				// 1200 ticks is one minute at 20 ticks a second, so the ability can fire again
				// after a minute. The effect is applied only on the server side, so a call made
				// only on the client never sets the cooldown.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance((RpadditionsModMobEffects.FINALSWORD_KD_1.get()), 1200, 1, false, false));
				// On the server the sound is played with a null player argument, so no listener is
				// left out. On the client it plays locally only. Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The same server and client split plays the mod's own "rpadditions:f2" sound on
				// top of the first sound, at the same spot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpadditions:f2")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpadditions:f2")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Sends 100 particles spread 5, 1 and 5 blocks on the x, y and z axes with speed
				// 0. Only a ServerLevel can send them, so a client-side call shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 5, 1, 5, 0);
				{
					// The lambda captures world, x, y, z and entity as they are now and passes
					// them to queueServerWork with 20. The explosions therefore land at the press
					// position even if the player has moved since.
					RpadditionsMod.queueServerWork(20, () -> {
						// Just before the explosions, the entity gets an effect for 5 ticks at
						// amplifier 99999. It is applied only on the server side.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 99999, false, false));
						// This is the first of 45 identical explosions, each of power 8, centred
						// one block below y, with no source entity and MOB interaction. For
						// example, y = 64 puts every blast at 63. All 45 run one after another in
						// the same execution of the lambda, and each checks the world again.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
						// This is the last of the 45 explosions. Adding or removing a pair of
						// lines changes the total blast count directly.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y - 1), z, 8, Level.ExplosionInteraction.MOB);
					});
				}
			}
		} else {
			// Reached when the entity is not a player or carries no FINALSWORD. It plays the
			// pillager hurt sound with the same server and client split as above and sets no
			// cooldown.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
	}
}
