/*
 * Defines an item with fixed answers and no behaviour of its own: m_8102_ gives 0f for every stack
 * and block state, m_5812_ gives true, and m_7373_ appends one literal line. Its properties pass
 * 20 to m_41487_, call m_41486_ and set Rarity.UNCOMMON.
 */
package net.mcreator.rpadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Up1Item extends Item {
	public Up1Item() {
		super(new Item.Properties().m_41487_(20).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line is always the last one in the list.
		list.add(Component.m_237113_("Обычная эмблема в основном используется для базовой прокачки игрока"));
	}
}
