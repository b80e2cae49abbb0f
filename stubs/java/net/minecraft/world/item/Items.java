// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42351_ = of(), f_42412_ = of(), f_42415_ = of(), f_42516_ = of(), f_42614_ = of(), f_42616_ = of(), f_42683_ = of();

	private static Item of() {
		return new Item(new Item.Properties());
	}
}
