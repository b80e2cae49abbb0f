/*
 * Defines an item that answers m_8102_ with 0f for any stack and block state and m_5812_ with
 * true, and that adds one literal line in m_7373_ after the superclass lines. Its properties pass
 * 5 to m_41487_ and set Rarity.RARE; only that number, the rarity and the text differ from
 * Up1Item.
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

public class Up2Item extends Item {
	public Up2Item() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.RARE));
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
		list.add(Component.m_237113_("Редкая эмблема в основном используется для специальной прокачки игрока"));
	}
}
