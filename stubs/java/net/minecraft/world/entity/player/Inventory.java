// Stand-in for Minecraft's Inventory: main, armour (0 feet..3 head) and offhand slots; a client twin shares them.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items, armor, offhand;
	public int selected;
	private final Inventory shared;

	public Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.shared = shared == null ? this : shared;
		items = shared == null ? new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)) : shared.items;
		armor = shared == null ? new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)) : shared.armor;
		offhand = shared == null ? new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_)) : shared.offhand;
	}

	public ItemStack getSelected() {
		return items.get(shared.selected);
	}

	public List<List<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots, which Minecraft also counts and clears; max 0 only counts, and a
	 * negative max clears every match.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && match.test(s)) {
					int take = max <= 0 ? s.count : Math.min(max - n, s.count);
					n += take;
					if (max != 0)
						s.count -= take;
				}
		for (List<ItemStack> list : compartments())
			list.replaceAll(s -> s.m_41619_() ? ItemStack.f_41583_ : s);
		return n;
	}

	/**
	 * Fills only main slots, never the offhand that Minecraft's add also tries.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.count < s.m_41720_().maxStackSize) {
				int move = Math.min(stack.count, s.m_41720_().maxStackSize - s.count);
				s.count += move;
				stack.count -= move;
				if (stack.count <= 0)
					return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.copy());
				stack.count = 0;
				return true;
			}
		return false;
	}

	public int count(net.minecraft.world.item.Item item) {
		return compartments().stream().flatMap(List::stream).filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(s -> s.count).sum();
	}
}
