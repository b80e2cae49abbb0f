/*
 * Presses the mod's key mappings against a booted Launcher and checks what follows: packets sent
 * to the server, cooldown effects, the stored blast centre, sounds, particles and explosions over
 * time. press makes one full click, and sounds flattens recorded sounds into comparable strings.
 * The sword keys are tested with the sword, without it and during their cooldowns; the bow and
 * pickaxe keys only for sending.
 */
package net.mcreator.rpadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rpadditions.init.*;
import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.*;

class KeysTest {
	/**
	 * Sets the key down and then up again, making one full press and release.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Returns each recorded sound as its id, a space and its source, in play order.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.id() + " " + s.source()).toList();
	}

	@Test
	void combatflewswordKeyBlastsTheGridInTimedWaves() {
		Launcher l = Launcher.boot();
		l.player.setPos(100, 70, -40);
		l.player.m_150109_().items.set(0, new ItemStack(RpadditionsModItems.FINALSWORD.get()));
		l.tick();
		// The counter is read before pressing because only its change matters.
		int sent = RpadditionsMod.PACKET_HANDLER.sentToServer;
		press(RpadditionsModKeyMappings.COMBATFLEWSWORD);
		assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToServer);
		// The press starts a 3600-tick cooldown at amplifier 1 and stores the player's position as
		// the blast centre.
		MobEffectInstance kd = l.player.effects.get(RpadditionsModMobEffects.FINALSWORD_KD_2.get());
		assertEquals(List.of(3600, 1), List.of(kd.duration, kd.amplifier));
		RpadditionsModVariables.MapVariables vars = RpadditionsModVariables.MapVariables.get(l.overworld);
		assertEquals(List.of(100.0, 70.0, -40.0), List.of(vars.xx, vars.yy, vars.zz));
		assertEquals(List.of("minecraft:block.end_portal.spawn PLAYERS"), sounds(l.overworld));
		assertEquals(List.of(new Recorded.Particle(ParticleTypes.f_175834_, 100, 70, -40, 100)), l.overworld.particles);
		Map<Integer, Integer> waves = new TreeMap<>();
		// Records, per tick after the press, how many explosions that tick added.
		for (int t = 1; t <= 300; t++) {
			int before = l.overworld.explosions.size();
			l.tick();
			if (l.overworld.explosions.size() > before)
				waves.put(t, l.overworld.explosions.size() - before);
		}
		// The waves at ticks 100 to 280 add 1, then four 4s, three 16s and a final 17: 1 + 16 + 48
		// + 17 = 82 blasts.
		assertEquals(Map.of(100, 1, 120, 4, 140, 4, 160, 4, 180, 4, 220, 16, 240, 16, 260, 16, 280, 17), waves);
		List<Recorded.Explosion> blasts = l.overworld.explosions;
		Set<List<Double>> grid = new HashSet<>(), expected = new HashSet<>();
		// The first 81 blasts form a 9 by 9 grid spaced 5 apart, from -20 to 20 around the centre.
		// All are at y 70 with power 8, except the first, which has power 10; for example, i = 40
		// gives offset 0, 0.
		for (int i = 0; i < 81; i++) {
			Recorded.Explosion e = blasts.get(i);
			assertEquals(List.of(70.0, i == 0 ? 10f : 8f, Level.ExplosionInteraction.MOB), List.of(e.y(), e.power(), e.interaction()));
			grid.add(List.of(e.x() - 100, e.z() + 40));
			expected.add(List.of(i / 9 * 5 - 20.0, i % 9 * 5 - 20.0));
		}
		assertEquals(List.of(100.0, -40.0), List.of(blasts.get(0).x(), blasts.get(0).z()));
		assertEquals(expected, grid);
		// The 82nd blast sits 4 below the centre with power 30.
		assertEquals(new Recorded.Explosion(100, 66, -40, 30, Level.ExplosionInteraction.MOB), blasts.get(81));
	}

	@Test
	void specialcombatflewsordKeyBlastsBelowAfterTwentyTicks() {
		Launcher l = Launcher.boot();
		l.player.setPos(8, 90, 12);
		// The sword is in slot 5 rather than slot 0.
		l.player.m_150109_().items.set(5, new ItemStack(RpadditionsModItems.FINALSWORD.get()));
		l.tick();
		press(RpadditionsModKeyMappings.SPECIALCOMBATFLEWSORD);
		MobEffectInstance kd = l.player.effects.get(RpadditionsModMobEffects.FINALSWORD_KD_1.get());
		assertEquals(List.of(1200, 1), List.of(kd.duration, kd.amplifier));
		assertEquals(List.of("minecraft:entity.ghast.scream PLAYERS", "rpadditions:f2 PLAYERS"), sounds(l.overworld));
		assertEquals(List.of(new Recorded.Particle(ParticleTypes.f_123778_, 8, 90, 12, 100)), l.overworld.particles);
		// Nothing explodes for 19 ticks; the 20th brings 45 identical blasts one block below the
		// press position, plus f_19606_ at amplifier 99999.
		l.tick(19);
		assertTrue(l.overworld.explosions.isEmpty());
		assertFalse(l.player.m_21023_(MobEffects.f_19606_));
		l.tick();
		assertEquals(Collections.nCopies(45, new Recorded.Explosion(8, 89, 12, 8, Level.ExplosionInteraction.MOB)), l.overworld.explosions);
		assertEquals(99999, l.player.effects.get(MobEffects.f_19606_).amplifier);
	}

	@Test
	void swordKeysWithoutTheSwordOnlyCryAndDuringTheirCooldownsDoNothing() {
		// Without the sword, both keys only play the pillager hurt sound, once per source, and 300
		// ticks bring no particles, blasts, effects or stored height.
		Launcher l = Launcher.boot();
		press(RpadditionsModKeyMappings.COMBATFLEWSWORD);
		press(RpadditionsModKeyMappings.SPECIALCOMBATFLEWSORD);
		assertEquals(List.of("minecraft:entity.pillager.hurt NEUTRAL", "minecraft:entity.pillager.hurt PLAYERS"), sounds(l.overworld));
		l.tick(300);
		assertEquals(0, l.overworld.particles.size() + l.overworld.explosions.size() + l.player.effects.size());
		assertEquals(0.0, RpadditionsModVariables.MapVariables.get(l.overworld).yy);

		// With the sword, presses 31 ticks later do nothing. The three sounds and two particles
		// come from the first presses, both cooldowns have run down by 31 ticks, and the stored
		// centre keeps the first position, 0 and 64.
		l = Launcher.boot();
		l.player.m_150109_().items.set(0, new ItemStack(RpadditionsModItems.FINALSWORD.get()));
		press(RpadditionsModKeyMappings.COMBATFLEWSWORD);
		press(RpadditionsModKeyMappings.SPECIALCOMBATFLEWSORD);
		l.tick(30);
		l.player.setPos(50, 80, 50);
		l.tick();
		press(RpadditionsModKeyMappings.COMBATFLEWSWORD);
		press(RpadditionsModKeyMappings.SPECIALCOMBATFLEWSORD);
		assertEquals(3, l.overworld.sounds.size());
		assertEquals(2, l.overworld.particles.size());
		assertEquals(3600 - 31, l.player.effects.get(RpadditionsModMobEffects.FINALSWORD_KD_2.get()).duration);
		assertEquals(1200 - 31, l.player.effects.get(RpadditionsModMobEffects.FINALSWORD_KD_1.get()).duration);
		RpadditionsModVariables.MapVariables vars = RpadditionsModVariables.MapVariables.get(l.overworld);
		assertEquals(List.of(0.0, 64.0), List.of(vars.xx, vars.yy));
		// After 400 more ticks there is one full run of each key, 82 plus 45 blasts, and nothing
		// from the repeated presses.
		l.tick(400);
		assertEquals(82 + 45, l.overworld.explosions.size());
	}

	@Test
	void bowAndPickaxeKeysReachTheServerAndDoNothingMore() {
		Launcher l = Launcher.boot();
		// Each of the three keys sends exactly one packet per press.
		for (KeyMapping key : List.of(RpadditionsModKeyMappings.COMBATFLEWBOW, RpadditionsModKeyMappings.SPECIALCOMBATFLEWBOW, RpadditionsModKeyMappings.SPECIALPICKAXE)) {
			int sent = RpadditionsMod.PACKET_HANDLER.sentToServer;
			press(key);
			assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToServer);
		}
		// Over 300 ticks neither level records anything, the player gains no effect or message,
		// and all 36 main slots stay empty.
		l.tick(300);
		for (Level level : List.of(l.overworld, l.clientLevel))
			assertEquals(0, level.sounds.size() + level.particles.size() + level.explosions.size() + level.commands.size());
		assertTrue(l.player.effects.isEmpty() && l.player.messages.isEmpty());
		assertEquals(36, Collections.frequency(l.player.m_150109_().items, ItemStack.f_41583_));
	}
}
