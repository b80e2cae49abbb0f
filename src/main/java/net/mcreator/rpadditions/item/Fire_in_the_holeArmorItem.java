/*
 * Armor set whose four pieces share one anonymous material built in the base constructor. Each
 * piece's onArmorTick sends the wearer to its own procedure. The chestplate also passes the world
 * and the wearer's coordinates, and the other pieces pass only the player.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.procedures.FireintheholeArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.rpadditions.procedures.FireintheholeArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.rpadditions.procedures.FireintheholeArmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.rpadditions.procedures.FireintheholeArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Inline material repaired with MEDIUM; each piece runs its own procedure every tick while worn.
 */
public abstract class Fire_in_the_holeArmorItem extends ArmorItem {
	public Fire_in_the_holeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece creates its own material instance, but all of them return the
		// same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal() and scaled by 25, so ordinal 0 gives 11 * 25 = 275 and
				// ordinal 1 gives 16 * 25 = 400; the table has four entries, so an ordinal above 3
				// would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no scaling, so ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new MEDIUM stack is built each time, and MEDIUM.get() needs the item to be
				// registered already.
				return Ingredient.m_43927_(new ItemStack(RpadditionsModItems.MEDIUM.get()));
			}

			@Override
			public String m_6082_() {
				// This string is returned as the material name for every piece.
				return "fire_in_the_hole_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Fire_in_the_holeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireintheholeArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Fire_in_the_holeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reads the wearer's position through m_20185_, m_20186_ and m_20189_ at the moment of
			// the tick, so the procedure sees the current coordinates.
			FireintheholeArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends Fire_in_the_holeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireintheholeArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends Fire_in_the_holeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireintheholeArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
