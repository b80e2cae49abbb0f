// Stand-in for Minecraft's ArmorItem: its material and the slot it goes in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// No durability, unlike Minecraft.
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET(3), CHESTPLATE(2), LEGGINGS(1), BOOTS(0);

		public final int slot;

		Type(int slot) {
			this.slot = slot;
		}
	}
}
