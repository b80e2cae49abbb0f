/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with m_6282_
 * yielding an ingredient built from a stack of the mod's MEDIUM item. Its m_7579_ override runs
 * StartbowPoslieIspolzovaniiaSnariadaProcedure at the position of the entity passed as its second
 * argument. m_5812_ answers true for any stack, and m_7373_ adds one literal line to the list it
 * is given.
 */
package net.mcreator.rpadditions.item;

import java.util.List;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.procedures.StartbowPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StartswordItem extends SwordItem {
	public StartswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpadditionsModItems.MEDIUM.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure call
		// cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the entity argument, not sourceentity, so the procedure
		// runs where that entity stands.
		StartbowPoslieIspolzovaniiaSnariadaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this literal line always follows any lines the
		// superclass put in the list.
		list.add(Component.m_237113_("Это просто обычный стартовый меч, сделанный из г**на и палок,,,"));
	}
}
