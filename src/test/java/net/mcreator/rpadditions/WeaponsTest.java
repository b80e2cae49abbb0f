/*
 * Exercises the mod's weapons and its getverifykey command on a booted Launcher. The levels there
 * keep explosions, particles and commands as lists that these tests compare in full, so both the
 * values and the order of every blast are checked.
 */
package net.mcreator.rpadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rpadditions.init.*;
import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;
import standin.*;

class WeaponsTest {
	/**
	 * A hit on the top face of block (x, y, z), with the hit point at the face's centre; hit(3,
	 * 60, -7) gives position (3.5, 61, -6.5).
	 */
	private static BlockHitResult hit(int x, int y, int z) {
		return new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false);
	}

	@Test
	void cickleBlastsTheColumnBelowOnceUntilItsCooldownEnds() {
		Launcher l = Launcher.boot();
		Item cickle = RpadditionsModItems.CICKLE.get();
		l.player.m_150109_().items.set(0, new ItemStack(cickle));
		// Using CICKLE on a block succeeds and gives CYCLE_KD for 2400 ticks at amplifier 1, and
		// f_19620_ for 10 ticks at amplifier 30.
		assertEquals(InteractionResult.SUCCESS, cickle.m_6225_(new UseOnContext(l.player, InteractionHand.MAIN_HAND, hit(3, 60, -7))));
		MobEffectInstance kd = l.player.effects.get(RpadditionsModMobEffects.CYCLE_KD.get()), up = l.player.effects.get(MobEffects.f_19620_);
		assertEquals(List.of(2400, 1, 10, 30), List.of(kd.duration, kd.amplifier, up.duration, up.amplifier));
		// The blast waits: nothing has happened after 9 ticks, and everything happens on the 10th.
		l.tick(9);
		assertTrue(l.overworld.explosions.isEmpty());
		l.tick();
		List<Recorded.Explosion> column = new ArrayList<>();
		// One power-6 block explosion per y, from just below the clicked block down to -64, top
		// down; y 59 to -64 is 124 explosions.
		for (int y = 59; y >= -64; y--)
			column.add(new Recorded.Explosion(3, y, -7, 6, Level.ExplosionInteraction.BLOCK));
		assertEquals(column, l.overworld.explosions);
		// A second use while CYCLE_KD lasts adds nothing: psy reads -64.0, the column's lowest y,
		// the 10-tick effect has ended, and 20 ticks later there are still 124 blasts.
		cickle.m_6225_(new UseOnContext(l.player, InteractionHand.MAIN_HAND, hit(20, 30, 20)));
		assertEquals(-64.0, RpadditionsModVariables.MapVariables.get(l.overworld).psy);
		assertFalse(l.player.m_21023_(MobEffects.f_19620_));
		l.tick(20);
		assertEquals(124, l.overworld.explosions.size());
	}

	@Test
	void twoPlayersUsingCickleWithinTheDelayEachBlastTheirOwnColumn() {
		Launcher l = Launcher.boot();
		// A second player uses CICKLE 5 ticks after the first, before the first blast has gone
		// off.
		ServerPlayer other = new ServerPlayer(l.server, l.overworld);
		Item cickle = RpadditionsModItems.CICKLE.get();
		cickle.m_6225_(new UseOnContext(l.player, InteractionHand.MAIN_HAND, hit(3, 60, -7)));
		l.tick(5);
		cickle.m_6225_(new UseOnContext(other, InteractionHand.MAIN_HAND, hit(20, 30, 20)));
		l.tick(10);
		// Both columns go off in order of use, each at its own user's block: 124 blasts from y 59
		// for the first, then 94 from y 29 for the second. So the later use does not overwrite the
		// first one's position.
		List<Recorded.Explosion> columns = new ArrayList<>();
		for (int y = 59; y >= -64; y--)
			columns.add(new Recorded.Explosion(3, y, -7, 6, Level.ExplosionInteraction.BLOCK));
		for (int y = 29; y >= -64; y--)
			columns.add(new Recorded.Explosion(20, y, 20, 6, Level.ExplosionInteraction.BLOCK));
		assertEquals(columns, l.overworld.explosions);
	}

	@Test
	void startswordHitSetsTheStruckMobAblazeInAHarmlessBlast() {
		Launcher l = Launcher.boot();
		// A bare living entity in the nether, so the blast has to be recorded in the mob's level
		// rather than the player's overworld.
		LivingEntity mob = new LivingEntity(null, l.nether) {};
		mob.setPos(5, 40, -3);
		ItemStack sword = new ItemStack(RpadditionsModItems.STARTSWORD.get());
		sword.m_41720_().m_7579_(sword, mob, l.player);
		assertEquals(List.of(new Recorded.Explosion(5, 40, -3, 1, Level.ExplosionInteraction.NONE)), l.nether.explosions);
		assertTrue(l.overworld.explosions.isEmpty());
		// The struck mob burns for 100 ticks; the attacking player is not set on fire.
		assertEquals(List.of(100, 0), List.of(mob.fireTicks, l.player.fireTicks));
	}

	@Test
	void deathArrowOnABlockBlastsAndRunsBothEffectCommands() {
		Launcher l = Launcher.boot();
		AbstractArrow arrow = RpadditionsModEntities.DEATHARROW.get().create(l.overworld);
		arrow.hitBlock(hit(10, 64, 3));
		// One power-30 explosion, one particle burst of 10000 and the two effect commands, all at
		// the hit block (10, 64, 3) and in that order.
		assertEquals(List.of(new Recorded.Explosion(10, 64, 3, 30, Level.ExplosionInteraction.MOB)), l.overworld.explosions);
		assertEquals(List.of(new Recorded.Particle(ParticleTypes.f_123745_, 10, 64, 3, 10000)), l.overworld.particles);
		assertEquals(List.of("/effect give @e[type=!minecraft:player,distance=..20] minecraft:instant_damage 1 250 true", "/effect give @e[type=!minecraft:player,distance=..20] minecraft:instant_health 1 250 true"), l.overworld.commands);
	}

	@Test
	void getverifykeyGivesOneCodeToThePlayerOrTheFakePlayer() {
		Launcher l = Launcher.boot();
		Item code = RpadditionsModItems.CODE.get();
		// Run as the player, the command puts one CODE in the inventory, leaving 35 empty slots,
		// and sends no chat message.
		l.server.m_129892_().m_230957_(l.player.m_20203_(), "/getverifykey");
		assertEquals(List.of(1, 35), List.of(l.player.m_150109_().count(code), Collections.frequency(l.player.m_150109_().items, ItemStack.f_41583_)));
		assertTrue(l.player.messages.isEmpty());
		// Run from the server's own source, the code goes to the FakePlayerFactory player instead;
		// the real player's count stays at 1.
		l.server.m_129892_().m_230957_(l.server.m_129893_(), "/getverifykey");
		assertEquals(List.of(1, 1), List.of(l.player.m_150109_().count(code), FakePlayerFactory.getMinecraft(l.overworld).m_150109_().count(code)));
	}
}
