/*
 * Defines a consumable item that hooks two procedures: one runs after the item is finished being
 * used, and one runs on every inventory tick while it is the selected item.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.procedures.SchooldeskKazhdyiTikVRukieProcedure;
import net.mcreator.rpadditions.procedures.SchooldeskPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SchooldeskItem extends Item {
	public SchooldeskItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Parent handling runs first, then the procedure acts on the entity, and the parent's
		// stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SchooldeskPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the tick procedure; the same item sitting in another
		// slot does nothing extra.
		if (selected)
			SchooldeskKazhdyiTikVRukieProcedure.execute(entity);
	}
}
