/*
 * Adds the mod's offers to its custom villager profession when Forge collects villager trades.
 * Every offer goes into the level-1 list, so all eight are available from a novice villager of
 * that profession. Any other profession passes every check and is left unchanged.
 */
package net.mcreator.rpadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RpadditionsModTrades {
	/**
	 * Forge fires this event once per profession. Each block repeats the same profession check, so
	 * only the matching profession receives offers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			// Arguments are first cost, second cost, result, 10 uses before restock, 5 experience
			// to the villager per trade, and a price multiplier of 0. The zero multiplier stops
			// demand from shifting the price, so 32 of the block plus 10 of the item always buy
			// one PHISYC.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, (32)), new ItemStack(Items.f_42412_, (10)), new ItemStack(RpadditionsModItems.PHISYC.get()), 10, 5, 0));
		}
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42351_, (5)), new ItemStack(Items.f_42616_, (10)), new ItemStack(RpadditionsModItems.MATH.get()), 10, 5, 0));
		}
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42614_), new ItemStack(Blocks.f_50095_, (32)), new ItemStack(RpadditionsModItems.RUSSIA.get()), 10, 5, 0));
		}
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, (9)), new ItemStack(Blocks.f_50322_), new ItemStack(RpadditionsModItems.CODE.get()), 10, 5, 0));
		}
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, (25)), new ItemStack(Blocks.f_50201_), new ItemStack(RpadditionsModItems.POSTIRONIA.get()), 10, 5, 0));
		}
		if (event.getType() == RpadditionsModVillagerProfessions.FIREINTHEVILLAGER.get()) {
			// These three offers take a single cost stack of 5 and a 0.05 multiplier, which lets
			// demand adjust the cost, unlike the fixed-price offers above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, (5)), new ItemStack(RpadditionsModItems.FIREINTHEHOLE_1.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, (5)), new ItemStack(RpadditionsModItems.FIREINTHEHOLE_2.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, (5)), new ItemStack(RpadditionsModItems.FIREINTHEHOLE_3.get()), 10, 5, 0.05f));
		}
	}
}
