/*
 * Checks what the mod sets up at startup: how many registry entries fall in the "rpadditions"
 * namespace, and its key mappings, screens, renderers, command and network messages. It then
 * checks the creative tab's contents and icon, and that villager trades go only to the mod's
 * profession. Each test boots a Launcher and reads what that boot recorded.
 */
package net.mcreator.rpadditions;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.mcreator.rpadditions.init.*;
import net.mcreator.rpadditions.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.*;

class StartTest {
	/**
	 * Counts ids whose namespace is exactly "rpadditions" in the named registry of Registry.ALL.
	 * An unknown registry name fails with NullPointerException.
	 */
	private static long ours(String registry) {
		return Registry.ALL.get(registry).values.keySet().stream().filter(id -> id.namespace.equals("rpadditions")).count();
	}

	@Test
	void startRegistersEveryPart() {
		Launcher l = Launcher.boot();
		// The order is blocks, items, mob effects, sound events, menus, entity types, creative
		// tabs, villager professions. The 33 items match the 33 stacks listed for the tab. The 7
		// menus and 6 entity types match the 7 screens and 6 renderers checked below.
		assertEquals(List.of(4L, 33L, 18L, 8L, 7L, 6L, 1L, 1L), List.of(ours("block"), ours("item"), ours("mob_effect"), ours("sound_event"), ours("menu"), ours("entity_type"), ours("creative_mode_tab"), ours("villager_profession")));
		// The comparison is on a list, so the registration order of the five key mappings is
		// checked too.
		assertEquals(List.of("key.rpadditions.combatflewsword", "key.rpadditions.specialcombatflewsord", "key.rpadditions.specialcombatflewbow", "key.rpadditions.combatflewbow", "key.rpadditions.specialpickaxe"), l.keyMappings.stream().map(k -> k.name).toList());
		assertEquals(7, MenuScreens.getScreens().size());
		assertEquals(6, l.renderers.size());
		assertTrue(l.hasCommand("getverifykey"));
		// Set equality, so it must be exactly these twelve message classes: five key messages, six
		// GUI button messages and the map-variable sync message.
		assertEquals(Set.of(CombatflewswordMessage.class, SpecialcombatflewsordMessage.class, CombatflewbowMessage.class, SpecialcombatflewbowMessage.class, SpecialpickaxeMessage.class, PhysButtonMessage.class, MatButtonMessage.class, RussiButtonMessage.class, CapthButtonMessage.class, PostironButtonMessage.class, FITHGUIButtonMessage.class, RpadditionsModVariables.SavedDataSyncMessage.class), RpadditionsMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void creativeTabHoldsItsStacksInOrderWithMediumAsIcon() {
		Launcher.boot();
		CreativeModeTab tab = RpadditionsModTabs.FIREINTHEHOLE.get();
		// Order matters: the tab must list these item paths in exactly this sequence.
		assertEquals(List.of("fire_in_the_hole_armor_helmet", "fire_in_the_hole_armor_chestplate", "fire_in_the_hole_armor_leggings", "fire_in_the_hole_armor_boots", "medium", "startsword", "startbow", "new_startsword", "new_start_bow", "katana", "finalsword", "cickle", "fire_avp", "normlcrossbow", "finalbow", "up_1", "up_2", "up_3", "guitop", "block_fireinthehole", "fireintheholellll", "pick", "phisyc", "math", "russia", "schooldesk", "table", "table_ppp", "code", "postironia", "fireinthehole_1", "fireinthehole_2", "fireinthehole_3"),
				tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path).toList());
		// MEDIUM, fifth in the list, is the icon.
		assertSame(RpadditionsModItems.MEDIUM.get(), tab.icon().m_41720_());
	}

	/**
	 * Flattens one offer into the price item and count, the second price item and count, the sale
	 * item and count, then max trades, xp and price multiplier. Arrays.asList is used because
	 * offers without a second price give null there, which List.of would reject. A listing that is
	 * not a BasicItemListing fails with ClassCastException.
	 */
	private static List<Object> offer(VillagerTrades.ItemListing listing) {
		BasicItemListing b = (BasicItemListing) listing;
		return Arrays.asList(b.price.m_41720_(), b.price.count, b.price2.m_41720_(), b.price2.count, b.forSale.m_41720_(), b.forSale.count, b.maxTrades, b.xp, b.priceMult);
	}

	@Test
	void tradesGoToTheModProfessionOnly() {
		Launcher l = Launcher.boot();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = l.trades.get(RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get());
		// Level 1 holds eight offers in order, all with 10 max trades and 5 xp. Only the last
		// three, each five of one item with no second price, use a 0.05 multiplier.
		assertEquals(List.of(
				Arrays.asList(Blocks.f_49992_.m_5456_(), 32, Items.f_42412_, 10, RpadditionsModItems.PHISYC.get(), 1, 10, 5, 0f),
				Arrays.asList(Items.f_42351_, 5, Items.f_42616_, 10, RpadditionsModItems.MATH.get(), 1, 10, 5, 0f),
				Arrays.asList(Items.f_42614_, 1, Blocks.f_50095_.m_5456_(), 32, RpadditionsModItems.RUSSIA.get(), 1, 10, 5, 0f),
				Arrays.asList(Items.f_42516_, 9, Blocks.f_50322_.m_5456_(), 1, RpadditionsModItems.CODE.get(), 1, 10, 5, 0f),
				Arrays.asList(Blocks.f_49994_.m_5456_(), 25, Blocks.f_50201_.m_5456_(), 1, RpadditionsModItems.POSTIRONIA.get(), 1, 10, 5, 0f),
				Arrays.asList(Items.f_42415_, 5, null, 0, RpadditionsModItems.FIREINTHEHOLE_1.get(), 1, 10, 5, 0.05f),
				Arrays.asList(Items.f_42415_, 5, null, 0, RpadditionsModItems.FIREINTHEHOLE_2.get(), 1, 10, 5, 0.05f),
				Arrays.asList(Items.f_42415_, 5, null, 0, RpadditionsModItems.FIREINTHEHOLE_3.get(), 1, 10, 5, 0.05f)),
				trades.get(1).stream().map(StartTest::offer).toList());
		// Levels 2 to 5 are present but empty.
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
		// A freshly made profession posted on the event bus gets no offers at any level, so the
		// listener has to check the profession.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
