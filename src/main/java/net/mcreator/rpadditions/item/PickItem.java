/*
 * Pickaxe with an inline tier repaired with MEDIUM that also opens the PickaxeheheheMenu container
 * when used in the air. The server captures the player's current block position. It writes that
 * position into the buffer for its own menu and sends it to the client with the screen request.
 */
package net.mcreator.rpadditions.item;

import io.netty.buffer.Unpooled;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.world.inventory.PickaxeheheheMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PickItem extends PickaxeItem {
	public PickItem() {
		// The tier methods return 0, 8, 4, 4 and 15 in order, and the repair ingredient is a new
		// MEDIUM stack built each time it is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpadditionsModItems.MEDIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited use result is computed first and returned unchanged, so the screen opening
	 * adds to the use instead of replacing it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client this branch does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Read once so the server menu buffer and the position sent to the client match.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text "Pick".
					return Component.m_237113_("Pick");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets its own unpooled buffer that holds only the m_130064_
					// position.
					return new PickaxeheheheMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
