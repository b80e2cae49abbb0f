/*
 * Boots a game through Launcher, places the mod's items in a player's inventory or armour, ticks,
 * and checks the resulting advancements, effects, chat messages and item counts. The helpers fill
 * inventory slots from 0 upward, award advancements by hand and gather which counted quest
 * advancements are complete. Each case boots its own Launcher before ticking. Cases cover
 * MEDIUM-driven quest awards, the finalquest gate, the kept arrow and block, eating and holding
 * the school desk, and the armour effects.
 */
package net.mcreator.rpadditions;

import static net.mcreator.rpadditions.init.RpadditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class InventoryTicksTest {
	/**
	 * The 25 advancement paths checked under the rpadditions namespace.
	 */
	static final List<String> QUEST = List.of("beacon", "begininginfire", "boot", "chessp", "code_25", "codeguesser", "elitr", "endhehehe", "tradermc", "finalweapon", "fireweapon", "helm", "maths",
			"newstartweapon", "normalweapon", "pant", "parasshia", "physic", "pickkk", "prok", "rule", "school", "space", "startweapon", "tabla");
	/**
	 * A single tick completes these even without MEDIUM, as the first test shows; done() leaves
	 * them out so they do not hide the item-driven awards.
	 */
	static final List<String> TICKED = List.of("begininginfire", "rule", "tabla");

	/**
	 * Puts one of each supplied item into slots 0, 1, 2 and so on, in argument order, each as a
	 * stack of one; with no items it only boots.
	 */
	@SafeVarargs
	static Launcher boot(Supplier<? extends ItemLike>... items) {
		Launcher l = Launcher.boot();
		for (int i = 0; i < items.length; i++)
			l.player.m_150109_().items.set(i, new ItemStack(items[i].get()));
		return l;
	}

	/**
	 * Returns the finished quest ids minus TICKED, plus finalquest when it is done; the TreeSet
	 * keeps failure messages in sorted order.
	 */
	static Set<String> done(Launcher l) {
		Set<String> s = new TreeSet<>();
		for (String id : QUEST)
			if (!TICKED.contains(id) && l.player.m_8960_().isDone("rpadditions:" + id))
				s.add(id);
		if (l.player.m_8960_().isDone("rpadditions:finalquest"))
			s.add("finalquest");
		return s;
	}

	/**
	 * Completes an advancement by granting every criterion still remaining for the player; the id
	 * is a full namespace:path string.
	 */
	static void award(Launcher l, String id) {
		Advancement a = l.server.m_129889_().m_136041_(new ResourceLocation(id));
		for (String c : l.player.m_8960_().m_135996_(a).m_8219_())
			l.player.m_8960_().m_135988_(a, c);
	}

	@Test
	void mediumInTheInventoryAwardsStartweapon() {
		// One tick with MEDIUM and the start sword completes startweapon and no other counted
		// quest.
		Launcher l = boot(MEDIUM::get, STARTSWORD::get);
		l.tick();
		assertEquals(Set.of("startweapon"), done(l));
		// Without MEDIUM the same sword earns nothing counted, yet the three TICKED advancements
		// go from all unfinished to all finished in that one tick.
		Launcher without = boot(STARTSWORD::get);
		assertFalse(TICKED.stream().anyMatch(id -> without.player.m_8960_().isDone("rpadditions:" + id)));
		without.tick();
		assertEquals(Set.of(), done(without));
		assertTrue(TICKED.stream().allMatch(id -> without.player.m_8960_().isDone("rpadditions:" + id)));
	}

	@Test
	void mediumAwardsEachAdvancementForItsOwnCondition() {
		// Each item ticked beside MEDIUM must complete exactly its own advancement, and several
		// items share one id, such as the three under tradermc. The LinkedHashMap only fixes which
		// failure would show first.
		Map<Supplier<? extends ItemLike>, String> cases = new LinkedHashMap<>();
		cases.put(STARTBOW::get, "startweapon");
		cases.put(NEW_STARTSWORD::get, "newstartweapon");
		cases.put(NEW_START_BOW::get, "newstartweapon");
		cases.put(KATANA::get, "normalweapon");
		cases.put(NORMLCROSSBOW::get, "normalweapon");
		cases.put(CICKLE::get, "fireweapon");
		cases.put(FIRE_AVP::get, "fireweapon");
		cases.put(FINALSWORD::get, "finalweapon");
		cases.put(FINALBOW::get, "finalweapon");
		cases.put(PICK::get, "pickkk");
		cases.put(FIRE_IN_THE_HOLE_ARMOR_HELMET::get, "helm");
		cases.put(FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE::get, "chessp");
		cases.put(FIRE_IN_THE_HOLE_ARMOR_LEGGINGS::get, "pant");
		cases.put(FIRE_IN_THE_HOLE_ARMOR_BOOTS::get, "boot");
		cases.put(PHISYC::get, "tradermc");
		cases.put(MATH::get, "tradermc");
		cases.put(RUSSIA::get, "tradermc");
		cases.put(GUITOP::get, "prok");
		cases.put(() -> Items.f_42683_, "elitr");
		cases.put(() -> Blocks.f_50273_, "beacon");
		cases.forEach((item, id) -> {
			Launcher l = boot(MEDIUM::get, item);
			l.tick();
			assertEquals(Set.of(id), done(l), id);
		});
		// With MEDIUM alone, a height of 1999.9 earns nothing while 2000 itself completes space,
		// so the bound is inclusive.
		Launcher l = boot(MEDIUM::get);
		l.player.setPos(0, 1999.9, 0);
		l.tick();
		assertEquals(Set.of(), done(l));
		l.player.setPos(0, 2000, 0);
		l.tick();
		assertEquals(Set.of("space"), done(l));
		// Finishing the vanilla dragon advancement lets the next tick add endhehehe, and space
		// stays done.
		award(l, "minecraft:end/kill_dragon");
		l.tick();
		assertEquals(Set.of("space", "endhehehe"), done(l));
	}

	@Test
	void finalquestOnlyOnceItsWholeListIsDone() {
		// Runs 22 times, once per counted quest: with every other quest awarded and that one
		// missing, a tick must not produce finalquest.
		for (String missing : QUEST.stream().filter(id -> !TICKED.contains(id)).toList()) {
			Launcher l = boot(MEDIUM::get);
			QUEST.stream().filter(id -> !id.equals(missing) && !TICKED.contains(id)).forEach(id -> award(l, "rpadditions:" + id));
			l.tick();
			assertFalse(done(l).contains("finalquest"), missing);
		}
		// Here prok is left for GUITOP and MEDIUM to award during the tick, and that same single
		// tick ends with both prok and finalquest done.
		Launcher l = boot(MEDIUM::get, GUITOP::get);
		QUEST.stream().filter(id -> !id.equals("prok") && !TICKED.contains(id)).forEach(id -> award(l, "rpadditions:" + id));
		l.tick();
		assertTrue(done(l).containsAll(List.of("prok", "finalquest")));
	}

	@Test
	void finalbowKeepsOneArrowAndFireAvpOneOfItsBlock() {
		// The block is converted to its item form through m_5456_ so inventory counts can use it.
		Item arrow = Items.f_42412_, block = Blocks.f_50309_.m_5456_();
		Launcher l = boot(FINALBOW::get);
		// Three ticks with FINALBOW give exactly one arrow and none of the block.
		l.tick(3);
		assertEquals(List.of(1, 0), List.of(l.player.m_150109_().count(arrow), l.player.m_150109_().count(block)));
		// With five arrows in slot 5 and slot 1 cleared, two ticks still leave five, so no extra
		// arrow appears while some are present.
		l.player.m_150109_().items.set(5, new ItemStack(arrow, 5));
		l.player.m_150109_().items.set(1, ItemStack.f_41583_);
		l.tick(2);
		assertEquals(5, l.player.m_150109_().count(arrow));
		// Once no arrows remain, one tick brings back a single arrow.
		l.player.m_150109_().items.set(5, ItemStack.f_41583_);
		l.tick();
		assertEquals(1, l.player.m_150109_().count(arrow));
		// FIRE_AVP does the same with the block instead of arrows.
		Launcher avp = boot(FIRE_AVP::get);
		avp.tick(3);
		assertEquals(List.of(0, 1), List.of(avp.player.m_150109_().count(arrow), avp.player.m_150109_().count(block)));
	}

	@Test
	void schooldeskEatenGivesFiveEffectsTheLineSchoolAndTakesOneDesk() {
		Launcher l = Launcher.boot();
		ItemStack desks = new ItemStack(SCHOOLDESK.get(), 3);
		l.player.m_150109_().items.set(0, desks);
		// The desk is eaten directly through m_5922_ on a stack of three in slot 0, with no tick.
		SCHOOLDESK.get().m_5922_(desks, l.overworld, l.player);
		// Each of the five effects has duration 6000 and amplifier 5, and the size check rules out
		// any sixth effect.
		for (MobEffect e : List.of(MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19599_))
			assertEquals(List.of(6000, 5), List.of(l.player.effects.get(e).duration, l.player.effects.get(e).amplifier));
		assertEquals(5, l.player.effects.size());
		// Exactly one chat message is sent, with this text.
		assertEquals("НЕТ, НО Я КОНЕЧНО ВСЕ ПОНИМАЮ, НО НАФИГА ТЫ ЭТО СЪЕЛ??? ВОЗМОЖНО ТЫ СЪЕЛ ЭТО ИЗ ЛЮБОПЫТСТВА, НО НАФИГА ТЫ СЪЕЛ ЭТО ВМЕСТЕ С ТАРЕЛКОЙ??!???!?!?!?!??!",
				l.player.messages.get(0).getString());
		assertEquals(1, l.player.messages.size());
		assertEquals(Set.of("school"), done(l));
		// The stack of three ends with a single desk.
		assertEquals(1, l.player.m_150109_().count(SCHOOLDESK.get()));
	}

	@Test
	void schooldeskPoisonsEachTickOnlyWhileHeld() {
		Launcher l = boot(SCHOOLDESK::get);
		// The desk sits in slot 0; selecting slot 1 keeps it out of hand, so five ticks bring no
		// f_19614_.
		l.player.m_150109_().selected = 1;
		l.tick(5);
		assertFalse(l.player.m_21023_(MobEffects.f_19614_));
		l.player.m_150109_().selected = 0;
		// After 40 ticks in hand the duration still reads 20, so the effect is reapplied at 20
		// each tick rather than growing.
		l.tick(40);
		assertEquals(List.of(20, 5), List.of(l.player.effects.get(MobEffects.f_19614_).duration, l.player.effects.get(MobEffects.f_19614_).amplifier));
		// After switching away, the last application lasts through 19 ticks and is gone on the
		// 20th.
		l.player.m_150109_().selected = 1;
		l.tick(19);
		assertTrue(l.player.m_21023_(MobEffects.f_19614_));
		l.tick();
		assertFalse(l.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eachWornArmourPieceGivesItsEffectAndMarker() {
		// The same index ties pieces, effects, markers and amps together, and it doubles as the
		// armour slot: 0 for boots through 3 for helmet.
		List<Supplier<Item>> pieces = List.of(FIRE_IN_THE_HOLE_ARMOR_BOOTS::get, FIRE_IN_THE_HOLE_ARMOR_LEGGINGS::get, FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE::get, FIRE_IN_THE_HOLE_ARMOR_HELMET::get);
		List<MobEffect> effects = List.of(MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19611_);
		List<Supplier<MobEffect>> markers = List.of(RpadditionsModMobEffects.B_4::get, RpadditionsModMobEffects.B_3::get, RpadditionsModMobEffects.B_2::get, RpadditionsModMobEffects.B_1::get);
		List<Integer> amps = List.of(3, 255, 5, 9999);
		for (int slot = 0; slot < 4; slot++) {
			Launcher l = Launcher.boot();
			l.player.m_150109_().armor.set(slot, new ItemStack(pieces.get(slot).get()));
			// This field is set to 5 before ticking; only the boots in slot 0 reset it to 0.
			l.player.f_19789_ = 5;
			l.tick(3);
			assertEquals(amps.get(slot), l.player.effects.get(effects.get(slot)).amplifier);
			assertEquals(amps.get(slot), l.player.effects.get(markers.get(slot).get()).amplifier);
			// Exactly two effects are active, the vanilla one and its marker, both at the listed
			// amplifier; for example, leggings give 255 on each.
			assertEquals(2, l.player.effects.size());
			assertEquals(slot == 0 ? 0 : 5, l.player.f_19789_);
		}
	}

	@Test
	void allFourWornPiecesGiveResistance() {
		List<Supplier<Item>> pieces = List.of(FIRE_IN_THE_HOLE_ARMOR_BOOTS::get, FIRE_IN_THE_HOLE_ARMOR_LEGGINGS::get, FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE::get, FIRE_IN_THE_HOLE_ARMOR_HELMET::get);
		// Four runs, each leaving out one piece; five ticks never grant f_19606_.
		for (int without = 0; without < 4; without++) {
			Launcher l = Launcher.boot();
			for (int slot = 0; slot < 4; slot++)
				if (slot != without)
					l.player.m_150109_().armor.set(slot, new ItemStack(pieces.get(slot).get()));
			l.tick(5);
			assertFalse(l.player.m_21023_(MobEffects.f_19606_));
		}
		// With all four pieces worn, three ticks give f_19606_ at amplifier 1.
		Launcher l = Launcher.boot();
		for (int slot = 0; slot < 4; slot++)
			l.player.m_150109_().armor.set(slot, new ItemStack(pieces.get(slot).get()));
		l.tick(3);
		assertEquals(1, l.player.effects.get(MobEffects.f_19606_).amplifier);
		// The same four pieces carried in main slots 0 to 3 give no effect at all.
		Launcher carried = Launcher.boot();
		for (int slot = 0; slot < 4; slot++)
			carried.player.m_150109_().items.set(slot, new ItemStack(pieces.get(slot).get()));
		carried.tick(3);
		assertTrue(carried.player.effects.isEmpty());
	}
}
