/*
 * Runs a sword ability. When a living entity's item from m_21205_ is FINALSWORD and the entity
 * lacks the FINALSWORD_KD_2 effect, the code gives it that effect, stores x, y and z in the
 * world's MapVariables, plays a sound and particles, then chains nested queueServerWork calls that
 * set off 82 explosions in nine stages. Each delayed stage reads the origin back from MapVariables
 * instead of from the captured arguments, so those shared fields are what links the stages
 * together. Explosions are created only where m_5776_ is false. Any other item, or a non-living
 * entity, gets only a sound.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state, so every call works from
 * its arguments plus the per-world MapVariables.
 */
public class CombatflewswordPriNazhatiiKlavishiProcedure {
	/**
	 * x, y and z are the strike origin: they place both sounds and the particles directly and are
	 * copied into MapVariables for the queued explosions. world must be the accessor
	 * MapVariables.get resolves, since every stage looks the origin up through it. entity decides
	 * which branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no sound, no effect and no stored origin.
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_, so this comparison fails and
		// it falls to the sound-only else branch. A living entity passes only when the item from
		// m_21205_ is exactly the registered FINALSWORD item.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RpadditionsModItems.FINALSWORD.get()) {
			// An entity that already carries FINALSWORD_KD_2 makes the whole branch a silent
			// no-op: unlike a wrong item, no sound plays. Non-living entities never get this far,
			// so the instanceof test here only fails for them in theory.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RpadditionsModMobEffects.FINALSWORD_KD_2.get()))) {
				// The effect is built with duration 3600, amplifier 1 and both flags false. It is
				// added only where m_5776_ is false, so the gate above works on that side. Until
				// the effect ends, further calls for the same entity do nothing. Other entities
				// are not blocked by it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RpadditionsModMobEffects.FINALSWORD_KD_2.get(), 3600, 1, false, false));
				// The strike origin is kept in the map variables so the delayed explosions can read it
				RpadditionsModVariables.MapVariables.get(world).xx = x;
				// Each coordinate write is followed by syncData, so the stored value is pushed out
				// as soon as it changes. All three writes finish before any work is queued, so
				// even the first delayed stage sees the full new origin.
				RpadditionsModVariables.MapVariables.get(world).syncData(world);
				RpadditionsModVariables.MapVariables.get(world).yy = y;
				RpadditionsModVariables.MapVariables.get(world).syncData(world);
				RpadditionsModVariables.MapVariables.get(world).zz = z;
				RpadditionsModVariables.MapVariables.get(world).syncData(world);
				// The success sound goes through m_5594_ where m_5776_ is false and through
				// m_7785_ otherwise. Both use volume 1 and pitch 1 in the PLAYERS source, so
				// whichever side runs this call plays the same cue at the origin.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Only a ServerLevel gets the particle burst: count 100 of type f_175834_, offsets
				// 3, 3 and 3, and a final argument of 0, centred on the original x, y, z rather
				// than on the stored copy.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 3, 3, 3, 0);
				// This is the start of the explosion chain. Each queueServerWork below is issued
				// from inside the previous callback, so the delays add up: stages run 100, 120,
				// 140, 160, 180, 220, 240, 260 and 280 units after this call. Every callback reads
				// xx, yy and zz when it runs. If another call stores a new origin in the meantime,
				// the later stages land at that new origin.
				RpadditionsMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						// This guard is repeated for every blast. On the side where m_5776_ is
						// true, a callback creates no explosions but still queues the next stage,
						// so the chain runs to the end either way.
						if (!_level.m_5776_()) {
							// Stage 1 is a single explosion of power 10 at the stored origin. The
							// null first argument gives it no source entity. Every explosion in
							// the chain uses the MOB interaction mode.
							_level.m_254849_(null, RpadditionsModVariables.MapVariables.get(world).xx, RpadditionsModVariables.MapVariables.get(world).yy,
									RpadditionsModVariables.MapVariables.get(world).zz, (float) 10,
									Level.ExplosionInteraction.MOB);
						}
					}
					// Stages 2 to 5 each add a ring of four power-8 blasts on the x and z axes at
					// distance 5, then 10, 15 and 20 from the origin, all at the stored height.
					// The blast front therefore moves outward in steps of 5, with one step every
					// 20 units.
					RpadditionsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Within an axis ring the order is +x, -x, +z, -z. All four blasts
								// fire in this one callback, one after another, before the next
								// stage is queued.
								_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
										(RpadditionsModVariables.MapVariables.get(world).yy + 0),
										(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
										Level.ExplosionInteraction.MOB);
							}
						}
						// The -5 partner of the blast above. With an origin of (100, 64, 200),
						// this one lands at (95, 64, 200).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
										(RpadditionsModVariables.MapVariables.get(world).yy + 0),
										(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
										Level.ExplosionInteraction.MOB);
							}
						}
						// Offsets on the z axis begin here. With an origin of (100, 64, 200), this
						// blast lands at (100, 64, 205) and the next at (100, 64, 195).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
										(RpadditionsModVariables.MapVariables.get(world).yy + 0),
										(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
										Level.ExplosionInteraction.MOB);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
										(RpadditionsModVariables.MapVariables.get(world).yy + 0),
										(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
										Level.ExplosionInteraction.MOB);
							}
						}
						// This is the second axis ring, at distance 10. With an origin of (100,
						// 64, 200), the blasts land at (110,64,200), (90,64,200), (100,64,210) and
						// (100,64,190).
						RpadditionsMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
											(RpadditionsModVariables.MapVariables.get(world).yy + 0),
											(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
											Level.ExplosionInteraction.MOB);
								}
							}
							// The yy + 0 terms keep every ring blast at the stored height. Only
							// the final blast of the chain changes y.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
											(RpadditionsModVariables.MapVariables.get(world).yy + 0),
											(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
											Level.ExplosionInteraction.MOB);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
											(RpadditionsModVariables.MapVariables.get(world).yy + 0),
											(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
											Level.ExplosionInteraction.MOB);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
											(RpadditionsModVariables.MapVariables.get(world).yy + 0),
											(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
											Level.ExplosionInteraction.MOB);
								}
							}
							// The third ring, at distance 15, keeps the same power 8 and the same
							// +x, -x, +z, -z order.
							RpadditionsMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
												(RpadditionsModVariables.MapVariables.get(world).yy + 0),
												(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
												Level.ExplosionInteraction.MOB);
									}
								}
								// With an origin of (100, 64, 200), this blast lands at (85, 64,
								// 200).
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
												(RpadditionsModVariables.MapVariables.get(world).yy + 0),
												(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
												Level.ExplosionInteraction.MOB);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
												(RpadditionsModVariables.MapVariables.get(world).yy + 0),
												(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
												Level.ExplosionInteraction.MOB);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
												(RpadditionsModVariables.MapVariables.get(world).yy + 0),
												(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
												Level.ExplosionInteraction.MOB);
									}
								}
								// The fourth and last axis ring is at distance 20. After it comes
								// the only longer wait in the chain: 40 units instead of 20.
								RpadditionsMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
													(RpadditionsModVariables.MapVariables.get(world).yy + 0),
													(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
													Level.ExplosionInteraction.MOB);
										}
									}
									// With an origin of (100, 64, 200), this blast lands at (80,
									// 64, 200), the farthest point on the -x axis.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
													(RpadditionsModVariables.MapVariables.get(world).yy + 0),
													(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 8,
													Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
													(RpadditionsModVariables.MapVariables.get(world).yy + 0),
													(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
													Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
													(RpadditionsModVariables.MapVariables.get(world).yy + 0),
													(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
													Level.ExplosionInteraction.MOB);
										}
									}
									// Stages 6 to 9 fill in off-axis points. For k = 5, 10, 15 and
									// then 20, each stage places 16 power-8 blasts on four lines:
									// z+k with x from +5 to +20, z-k with x from -5 to -20, x-k
									// with z from +5 to +20, and x+k with z from -5 to -20. Each
									// line is a quarter-turn of the previous one, so the pattern
									// is a pinwheel that widens by 5 each stage.
									RpadditionsMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// In each of stages 6 to 9, the z+k row fires in x
												// order 15, 10, 5, 20, while the other three lines
												// go 5, 10, 15, 20. The order only decides which
												// blast in the same callback runs first.
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// With an origin of (100, 64, 200), this stage's z+5 row
										// has now covered x = 115, 110, 105 and 120, all at z =
										// 205.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// The opposite row starts here: z-5 with x stepping from
										// -5 to -20. With an origin of (100, 64, 200), this covers
										// (95,64,195) through (80,64,195).
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// This column runs along x-5 with z climbing from +5 to
										// +20. It is the row z+5 turned a quarter-turn about the
										// origin.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// With an origin of (100, 64, 200), this column covers
										// (95,64,205), (95,64,210), (95,64,215) and (95,64,220).
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// The last line of stage 6, x+5 with z from -5 to -20,
										// completes the four-way symmetry: (105,64,195) through
										// (105,64,180) for an origin of (100, 64, 200).
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
														(RpadditionsModVariables.MapVariables.get(world).yy + 0),
														(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
														Level.ExplosionInteraction.MOB);
											}
										}
										// Stage 7 repeats the pinwheel with k = 10, twenty units
										// after stage 6.
										RpadditionsMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											// With an origin of (100, 64, 200), this stage's z+10
											// row covers x = 115, 110, 105 and 120 at z = 210.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											// The z-10 row for this stage: x-5 to x-20 at zz-10.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											// The x-10 column begins here, with z stepping from +5
											// to +20.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											// The x+10 column, with z from -5 to -20, closes stage
											// 7 just before stage 8 is queued.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
															(RpadditionsModVariables.MapVariables.get(world).yy + 0),
															(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
															Level.ExplosionInteraction.MOB);
												}
											}
											// Stage 8 uses k = 15. The lines now sit 15 from the
											// origin and still span 5 to 20 along their length.
											RpadditionsMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												// With an origin of (100, 64, 200), this row so far
												// reaches (115,64,215), (110,64,215) and
												// (105,64,215), and (120,64,215) follows.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												// The z-15 row runs from x-5 to x-20.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												// The x-15 column: z stepping from +5 to +20.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												// The x+15 column: z from -5 to -20. It is the last
												// line of stage 8 before the final 20-unit wait.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																Level.ExplosionInteraction.MOB);
													}
												}
												// Stage 9, with k = 20, is the widest. Its lines
												// reach the corners (+20,+20), (-20,-20), (-20,+20)
												// and (+20,-20), so the pattern now spans a 40-by-40
												// square around the origin.
												RpadditionsMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 15),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 10),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 5),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													// With an origin of (100, 64, 200), this is the
													// corner blast at (120, 64, 220).
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													// The z-20 row, x from -5 to -20, ends at the corner
													// (80, 64, 180) for an origin of (100, 64, 200).
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 5),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 10),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 15),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													// The x-20 column, z from +5 to +20, reaches the
													// corner (80, 64, 220) for an origin of (100, 64,
													// 200).
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 5), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 10), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 15), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx - 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													// The x+20 column, z from -5 to -20, ends at the
													// corner (120, 64, 180) for an origin of (100, 64,
													// 200).
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 5), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 10), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 15), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 20),
																	(RpadditionsModVariables.MapVariables.get(world).yy + 0),
																	(RpadditionsModVariables.MapVariables.get(world).zz - 20), (float) 8,
																	Level.ExplosionInteraction.MOB);
														}
													}
													// The chain ends with its largest blast: power 30 at
													// the stored x and z but 4 below yy. It runs in the
													// same callback, right after the sixteen stage-9
													// blasts, and queues nothing further.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, (RpadditionsModVariables.MapVariables.get(world).xx + 0),
																	(RpadditionsModVariables.MapVariables.get(world).yy + -4),
																	(RpadditionsModVariables.MapVariables.get(world).zz + 0), (float) 30,
																	Level.ExplosionInteraction.MOB);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			// Any other item, or a non-living entity, only plays a sound at x, y, z in the NEUTRAL
			// source, using the same m_5776_ split as the success sound. No effect is applied and
			// MapVariables is left unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
