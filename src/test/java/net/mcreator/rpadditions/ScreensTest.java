/*
 * Opens the mod's GUI screens by using their items on a booted Launcher. It then works the widgets
 * that each menu class publishes in its static guistate map, keyed as "text:...", "button:..." or
 * "checkbox:...". Results are read from the packet counters on RpadditionsMod.PACKET_HANDLER, from
 * InventoryTicksTest.done, from the Minecraft singleton's f_91080_ screen and from each player's
 * f_36096_. Each test, and each quiz row in the loops, boots its own Launcher before it starts.
 */
package net.mcreator.rpadditions;

import static net.mcreator.rpadditions.init.RpadditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.rpadditions.client.gui.*;
import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.mcreator.rpadditions.network.RpadditionsModVariables.MapVariables;
import net.mcreator.rpadditions.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ScreensTest {
	/**
	 * One row per quiz: the item to use, the menu's guistate map, the answer box's key, the exact
	 * accepted answer, and the only name InventoryTicksTest.done should then hold. CODE has two
	 * rows with different answers and names. The POSTIRONIA row must stay last, because
	 * eachQuizGrantsOnlyOnItsExactAnswer copies only the first five rows; its empty answer and
	 * name are used only by the Escape test.
	 */
	static final Object[][] QUIZ = {{(Supplier<Item>) PHISYC::get, PhysMenu.guistate, "text:answer", "909", "physic"}, {(Supplier<Item>) MATH::get, MatMenu.guistate, "text:answer1", "47088", "maths"},
			{(Supplier<Item>) RUSSIA::get, RussiMenu.guistate, "text:answer2", "34", "parasshia"}, {(Supplier<Item>) CODE::get, CapthMenu.guistate, "text:answer4", "3579", "codeguesser"},
			{(Supplier<Item>) CODE::get, CapthMenu.guistate, "text:answer4", "123pq-87645-99999-kiran-karli", "code_25"}, {(Supplier<Item>) POSTIRONIA::get, PostironMenu.guistate, "text:answer5", "", ""}};

	/**
	 * Puts a new stack of the item into the inventory's selected slot, replacing what was there.
	 * It then calls the item's m_7203_ with the server player's level and the main hand. The
	 * result is whatever screen the client singleton holds afterwards, or null if nothing was
	 * opened.
	 */
	static Screen use(Launcher l, Item item) {
		l.player.m_150109_().items.set(l.player.m_150109_().selected, new ItemStack(item));
		item.m_7203_(l.player.m_9236_(), l.player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the screen at mouse (0, 0) into a fresh GuiGraphics, which only records what is
	 * drawn. It reports whether any recorded text equals the translation of key. The FITHGUI test
	 * uses this to tell which buttons are shown, since a button that is not rendered leaves no
	 * matching text.
	 */
	static boolean drawn(Screen s, String key) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g.texts.stream().anyMatch(t -> t.text().getString().equals(Component.m_237115_(key).getString()));
	}

	/**
	 * Closed on both sides means three things: the client has no screen, and the server player and
	 * the client player each have f_36096_ back to the very same object as f_36095_. While a menu
	 * is open, those two fields differ, as the Escape test checks.
	 */
	static void assertClosed(Launcher l) {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(l.player.f_36095_, l.player.f_36096_);
		assertSame(l.clientPlayer.f_36095_, l.clientPlayer.f_36096_);
	}

	/**
	 * Runs the widget's press directly, with no mouse position or click; for the Button and
	 * Checkbox classes shown, that runs the press action or toggles the box. A key that maps to a
	 * non-button fails with ClassCastException, and a key that maps to nothing fails with
	 * NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String key) {
		((AbstractButton) guistate.get(key)).m_5691_();
	}

	@Test
	void physAnswerGrantsPhysic() {
		Launcher l = Launcher.boot();
		// The PHISYC item opens PhysScreen on the client and PhysMenu on the server player.
		assertInstanceOf(PhysScreen.class, use(l, PHISYC.get()));
		assertInstanceOf(PhysMenu.class, l.player.f_36096_);
		((EditBox) PhysMenu.guistate.get("text:answer")).m_94164_("909");
		// The box's m_94164_ inserts at its cursor, so the typed answer is exactly "909" only if
		// the box starts empty.
		press(PhysMenu.guistate, "button:button_otvietit");
		assertEquals(Set.of("physic"), InventoryTicksTest.done(l));
	}

	@Test
	void eachQuizGrantsOnlyOnItsExactAnswer() {
		// Covers every row but POSTIRONIA, each with a fresh Launcher. The four attempts of one
		// row share that Launcher, so the set check below relies on the wrong answers granting
		// nothing before the exact one.
		for (Object[] q : Arrays.copyOf(QUIZ, 5)) {
			Launcher l = Launcher.boot();
			@SuppressWarnings("unchecked")
			Map<String, Object> gui = (Map<String, Object>) q[1];
			// Three near misses come before the exact answer; for "909" the attempts are "", "909
			// ", "0909" and "909". The trailing space and the leading zero show that the check
			// neither trims nor compares numerically.
			for (String answer : List.of("", q[3] + " ", "0" + q[3], (String) q[3])) {
				// The screen is reopened for each attempt, because every attempt ends by closing
				// it with Escape.
				use(l, ((Supplier<Item>) q[0]).get());
				((EditBox) gui.get(q[2])).m_94164_(answer);
				// The count is read just before the press, so exactly one send per press is
				// checked, whether the answer is right or wrong.
				int sent = RpadditionsMod.PACKET_HANDLER.sentToServer;
				press(gui, "button:button_otvietit");
				assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToServer);
				// The failure message names the row and the typed answer, for example "physic <-
				// '0909'", so it shows which attempt granted wrongly or not at all.
				assertEquals(answer.equals(q[3]) ? Set.of(q[4]) : Set.of(), InventoryTicksTest.done(l), q[4] + " <- '" + answer + "'");
				// 256 is GLFW's Escape key; closing here lets the next attempt reopen the screen.
				Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			}
		}
	}

	/**
	 * The POSTIRONIA button does send its packet, but a tick later nothing has been granted. The
	 * same screen and PostironMenu are still open, and the player has no messages or effects and
	 * is still in the overworld.
	 */
	@Test
	void postironButtonReachesTheServerAndDoesNothingMore() {
		Launcher l = Launcher.boot();
		Screen s = use(l, POSTIRONIA.get());
		assertInstanceOf(PostironScreen.class, s);
		((EditBox) PostironMenu.guistate.get("text:answer5")).m_94164_("909");
		// PHISYC's answer is typed here, so even a known answer must grant nothing in this box.
		int sent = RpadditionsMod.PACKET_HANDLER.sentToServer;
		press(PostironMenu.guistate, "button:button_otvietit");
		// One tick gives any server work scheduled for the next tick a chance to run before the
		// checks.
		l.tick();
		assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToServer);
		assertEquals(Set.of(), InventoryTicksTest.done(l));
		assertSame(s, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(PostironMenu.class, l.player.f_36096_);
		assertTrue(l.player.messages.isEmpty() && l.player.effects.isEmpty() && l.player.m_9236_() == l.overworld);
	}

	@Test
	void escapeClosesBothSidesAndAFocusedAnswerBoxTakesTheOtherKeys() {
		// Covers all six QUIZ rows, including POSTIRONIA.
		for (Object[] q : QUIZ) {
			Launcher l = Launcher.boot();
			Screen s = use(l, ((Supplier<Item>) q[0]).get());
			((EditBox) ((Map<?, ?>) q[1]).get(q[2])).m_93692_(true);
			// With the answer box focused, 69 (GLFW's E key) must go to the box, so the screen and
			// the menu stay open.
			s.m_7933_(69, 0, 0);
			assertSame(s, Minecraft.m_91087_().f_91080_);
			assertNotSame(l.player.f_36095_, l.player.f_36096_);
			// Escape still closes while the box is focused, and the key handler returns true.
			assertTrue(s.m_7933_(256, 0, 0));
			assertClosed(l);
			// Reopened without focusing the box, the same E key now closes both sides.
			s = use(l, ((Supplier<Item>) q[0]).get());
			s.m_7933_(69, 0, 0);
			assertClosed(l);
		}
		// The two non-quiz screens need only the Escape check.
		for (Supplier<Item> item : List.<Supplier<Item>>of(GUITOP::get, PICK::get)) {
			Launcher l = Launcher.boot();
			assertTrue(use(l, item.get()).m_7933_(256, 0, 0));
			assertClosed(l);
		}
	}

	@Test
	void guitopOpensFithguiAndRemovesItsFourEffects() {
		Launcher l = Launcher.boot();
		// Gives five effects for 100 ticks at amplifier 0. After GUITOP opens, only f_19611_
		// remains, so opening removes the other four.
		for (MobEffect e : List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19611_))
			l.player.m_7292_(new MobEffectInstance(e, 100, 0, false, false));
		assertInstanceOf(FITHGUIScreen.class, use(l, GUITOP.get()));
		assertInstanceOf(FITHGUIMenu.class, l.player.f_36096_);
		assertEquals(Set.of(MobEffects.f_19611_), l.player.effects.keySet());
	}

	@Test
	void fithguiNetherAndEndButtonsUnlockOnceEnteredAndTheButtonsTeleport() {
		Launcher l = Launcher.boot();
		// A fixed position, so that later teleports can be checked for keeping x, y and z.
		l.player.setPos(12.5, 80, -3);
		Screen s = use(l, GUITOP.get());
		Map<String, Object> gui = FITHGUIMenu.guistate;
		int sent = RpadditionsMod.PACKET_HANDLER.sentToServer;
		// At first only the overworld button is drawn; the button_ad and button_end texts are
		// absent.
		assertEquals(List.of(true, false, false), List.of(drawn(s, "gui.rpadditions.fithgui.button_vierkhnii_mir"), drawn(s, "gui.rpadditions.fithgui.button_ad"), drawn(s, "gui.rpadditions.fithgui.button_end")));
		// Pressing the hidden buttons sends no packet at all.
		press(gui, "button:button_ad");
		press(gui, "button:button_end");
		assertEquals(sent, RpadditionsMod.PACKET_HANDLER.sentToServer);
		// The overworld button does send one packet; from the overworld, the player stays there.
		press(gui, "button:button_vierkhnii_mir");
		assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToServer);
		assertSame(l.overworld, l.player.m_9236_());
		// Entering the nether sets hellbil in the client's copy of MapVariables, so the change has
		// reached the client; endbill stays false.
		l.player.m_8999_(l.nether, 12.5, 80, -3, 0, 0);
		assertTrue(MapVariables.get(l.clientLevel).hellbil);
		assertFalse(MapVariables.get(l.clientLevel).endbill);
		// From the nether, the overworld button teleports the player back.
		press(gui, "button:button_vierkhnii_mir");
		assertSame(l.overworld, l.player.m_9236_());
		assertEquals(List.of(true, true, false), List.of(drawn(s, "gui.rpadditions.fithgui.button_vierkhnii_mir"), drawn(s, "gui.rpadditions.fithgui.button_ad"), drawn(s, "gui.rpadditions.fithgui.button_end")));
		// button_end is still locked, so the player stays put.
		press(gui, "button:button_end");
		assertSame(l.overworld, l.player.m_9236_());
		// button_ad now teleports to the nether and keeps x, y and z at 12.5, 80 and -3.
		press(gui, "button:button_ad");
		assertSame(l.nether, l.player.m_9236_());
		assertEquals(List.of(12.5, 80.0, -3.0), List.of(l.player.x, l.player.y, l.player.z));
		// Entering the end unlocks button_end in the same way; the overworld press brings the
		// player back first.
		l.player.m_8999_(l.end, 12.5, 80, -3, 0, 0);
		press(gui, "button:button_vierkhnii_mir");
		assertTrue(drawn(s, "gui.rpadditions.fithgui.button_end"));
		press(gui, "button:button_end");
		assertSame(l.end, l.player.m_9236_());
		// After saving, the overworld's "rpadditions_mapvars" tag holds both flags.
		l.overworld.m_8895_().save();
		CompoundTag saved = l.overworld.m_8895_().saved.get("rpadditions_mapvars");
		assertTrue(saved.m_128471_("hellbil") && saved.m_128471_("endbill"));
		// imagebutton_xx only closes: both sides close and the player stays in the end.
		press(gui, "button:imagebutton_xx");
		assertClosed(l);
		assertSame(l.end, l.player.m_9236_());
	}

	/**
	 * MapVariables is one server object shared by every dimension and stored with the overworld.
	 * The client keeps a separate copy that only a server-side sync fills.
	 */
	@Test
	void mapVariablesLiveInTheOverworldSaveAndSyncToTheClient() {
		Launcher l = Launcher.boot();
		MapVariables vars = MapVariables.get(l.end);
		assertSame(MapVariables.get(l.overworld), vars);
		// Fields set directly are not saved: the save that follows writes no tag.
		vars.psy = 7;
		vars.hellbil = true;
		l.overworld.m_8895_().save();
		assertNull(l.overworld.m_8895_().saved.get("rpadditions_mapvars"));
		int sent = RpadditionsMod.PACKET_HANDLER.sentToClients;
		// syncData on the client level sends nothing and leaves the client copy at its defaults.
		MapVariables.get(l.clientLevel).syncData(l.clientLevel);
		assertEquals(sent, RpadditionsMod.PACKET_HANDLER.sentToClients);
		assertFalse(MapVariables.get(l.clientLevel).hellbil);
		// From a server level, even the nether, syncData sends one packet. After it, the client
		// copy is a different object holding 7.0, true and false, and the next overworld save
		// writes the tag.
		vars.syncData(l.nether);
		assertEquals(sent + 1, RpadditionsMod.PACKET_HANDLER.sentToClients);
		MapVariables client = MapVariables.get(l.clientLevel);
		assertNotSame(vars, client);
		assertEquals(List.of(7.0, true, false), List.of(client.psy, client.hellbil, client.endbill));
		l.overworld.m_8895_().save();
		l.nether.m_8895_().save();
		// The nether's storage stays empty, because the variables are saved only in the overworld.
		assertTrue(l.nether.m_8895_().saved.isEmpty());
		// Clearing the loaded data forces the next get to read the saved tag back, which gives the
		// same three values.
		l.overworld.m_8895_().data.clear();
		MapVariables loaded = MapVariables.get(l.overworld);
		assertEquals(List.of(7.0, true, false), List.of(loaded.psy, loaded.hellbil, loaded.endbill));
		// A new boot's client copy starts at 0.0 and false.
		Launcher next = Launcher.boot();
		assertEquals(List.of(0.0, false), List.of(MapVariables.get(next.clientLevel).psy, MapVariables.get(next.clientLevel).hellbil));
	}

	@Test
	void pickaxeheheheCheckboxGivesCheckkaxeEachTickWhileOpen() {
		Launcher l = Launcher.boot();
		Screen s = use(l, PICK.get());
		assertInstanceOf(PickaxeheheheScreen.class, s);
		MobEffect checkkaxe = RpadditionsModMobEffects.CHECKKAXE.get();
		// While unchecked, a tick gives nothing.
		l.tick();
		assertFalse(l.player.m_21023_(checkkaxe));
		press(PickaxeheheheMenu.guistate, "checkbox:Flagvkl");
		l.tick();
		// Once checked, the next tick gives CHECKKAXE at amplifier 1.
		assertEquals(1, l.player.effects.get(checkkaxe).amplifier);
		// If the effect is removed by hand, the next tick gives it again while the box stays
		// checked.
		l.player.m_21195_(checkkaxe);
		l.tick();
		assertTrue(l.player.m_21023_(checkkaxe));
		// Unchecking ends the effect within one tick.
		press(PickaxeheheheMenu.guistate, "checkbox:Flagvkl");
		l.tick();
		assertFalse(l.player.m_21023_(checkkaxe));
		press(PickaxeheheheMenu.guistate, "checkbox:Flagvkl");
		l.tick();
		// The box is checked again and Escape closes the screen; pressing the checkbox after that
		// does not remove the effect within three ticks.
		s.m_7933_(256, 0, 0);
		press(PickaxeheheheMenu.guistate, "checkbox:Flagvkl");
		l.tick(3);
		assertTrue(l.player.m_21023_(checkkaxe));
	}
}
