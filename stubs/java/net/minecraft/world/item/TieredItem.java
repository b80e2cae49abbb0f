// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Ignores the tier's uses.
		super(properties);
		this.tier = tier;
	}
}
