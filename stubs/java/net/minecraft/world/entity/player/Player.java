// Stand-in for Minecraft's Player: inventory, armour, chat messages and the open menu.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this, null);
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	public Player twin;

	/**
	 * Passes a null entity type where Minecraft's player uses the player type.
	 */
	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void joinTwin(Player server) {
		twin = server;
		server.twin = this;
		inventory = new Inventory(this, server.inventory);
		setPos(server.x, server.y, server.z);
	}

	/**
	 * Records every message and ignores actionBar, which Minecraft uses to choose chat or action
	 * bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
		if (twin != null) {
			twin.f_36096_ = twin.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	public void tick() {
		super.tick();
		for (List<ItemStack> list : inventory.compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), level, this, i, list == inventory.items && i == inventory.selected);
		for (ItemStack s : new ArrayList<>(inventory.armor))
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, level, this);
	}
}
