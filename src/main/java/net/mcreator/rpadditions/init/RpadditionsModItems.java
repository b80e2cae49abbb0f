/*
 * Declares every item of the mod in a Forge DeferredRegister under the mod id. These are four
 * armor pieces built from nested classes of one armor item, a set of standalone items each made by
 * its own class, and three block items that wrap blocks from RpadditionsModBlocks. Suppliers run
 * only when Forge fires item registration, so no item object exists while this class loads. Block
 * items come from the private block helper, which borrows the block's own registry path as the
 * item name, so block and item share one id.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.item.CODEItem;
import net.mcreator.rpadditions.item.CickleItem;
import net.mcreator.rpadditions.item.FinalbowItem;
import net.mcreator.rpadditions.item.FinalswordItem;
import net.mcreator.rpadditions.item.FireAVPItem;
import net.mcreator.rpadditions.item.Fire_in_the_holeArmorItem;
import net.mcreator.rpadditions.item.Fireinthehole1Item;
import net.mcreator.rpadditions.item.Fireinthehole2Item;
import net.mcreator.rpadditions.item.Fireinthehole3Item;
import net.mcreator.rpadditions.item.FireintheholellllItem;
import net.mcreator.rpadditions.item.GuitopItem;
import net.mcreator.rpadditions.item.KatanaItem;
import net.mcreator.rpadditions.item.MathItem;
import net.mcreator.rpadditions.item.MediumItem;
import net.mcreator.rpadditions.item.NewStartBowItem;
import net.mcreator.rpadditions.item.NewStartswordItem;
import net.mcreator.rpadditions.item.NormlcrossbowItem;
import net.mcreator.rpadditions.item.PhisycItem;
import net.mcreator.rpadditions.item.PickItem;
import net.mcreator.rpadditions.item.PostironiaItem;
import net.mcreator.rpadditions.item.RussiaItem;
import net.mcreator.rpadditions.item.SchooldeskItem;
import net.mcreator.rpadditions.item.StartbowItem;
import net.mcreator.rpadditions.item.StartswordItem;
import net.mcreator.rpadditions.item.Up1Item;
import net.mcreator.rpadditions.item.Up2Item;
import net.mcreator.rpadditions.item.Up3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModItems {
	/**
	 * Entries are queued in field order, and each name must be unique within this register, since
	 * the names become the items' registry paths under the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RpadditionsMod.MODID);
	/**
	 * The four armor slots share one item class and differ only by its nested Helmet, Chestplate,
	 * Leggings and Boots subclasses; their names are a common prefix plus the slot.
	 */
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE_ARMOR_HELMET = REGISTRY.register("fire_in_the_hole_armor_helmet", () -> new Fire_in_the_holeArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE = REGISTRY.register("fire_in_the_hole_armor_chestplate", () -> new Fire_in_the_holeArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE_ARMOR_LEGGINGS = REGISTRY.register("fire_in_the_hole_armor_leggings", () -> new Fire_in_the_holeArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE_ARMOR_BOOTS = REGISTRY.register("fire_in_the_hole_armor_boots", () -> new Fire_in_the_holeArmorItem.Boots());
	public static final RegistryObject<Item> MEDIUM = REGISTRY.register("medium", () -> new MediumItem());
	public static final RegistryObject<Item> STARTSWORD = REGISTRY.register("startsword", () -> new StartswordItem());
	public static final RegistryObject<Item> STARTBOW = REGISTRY.register("startbow", () -> new StartbowItem());
	public static final RegistryObject<Item> NEW_STARTSWORD = REGISTRY.register("new_startsword", () -> new NewStartswordItem());
	public static final RegistryObject<Item> NEW_START_BOW = REGISTRY.register("new_start_bow", () -> new NewStartBowItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> FINALSWORD = REGISTRY.register("finalsword", () -> new FinalswordItem());
	public static final RegistryObject<Item> CICKLE = REGISTRY.register("cickle", () -> new CickleItem());
	public static final RegistryObject<Item> FIRE_AVP = REGISTRY.register("fire_avp", () -> new FireAVPItem());
	public static final RegistryObject<Item> NORMLCROSSBOW = REGISTRY.register("normlcrossbow", () -> new NormlcrossbowItem());
	public static final RegistryObject<Item> FINALBOW = REGISTRY.register("finalbow", () -> new FinalbowItem());
	public static final RegistryObject<Item> UP_1 = REGISTRY.register("up_1", () -> new Up1Item());
	public static final RegistryObject<Item> UP_2 = REGISTRY.register("up_2", () -> new Up2Item());
	public static final RegistryObject<Item> UP_3 = REGISTRY.register("up_3", () -> new Up3Item());
	public static final RegistryObject<Item> GUITOP = REGISTRY.register("guitop", () -> new GuitopItem());
	/**
	 * Referencing RpadditionsModBlocks here forces that class to initialise first, so its
	 * RegistryObject exists when this field is set; the block itself is still fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BLOCK_FIREINTHEHOLE = block(RpadditionsModBlocks.BLOCK_FIREINTHEHOLE);
	public static final RegistryObject<Item> FIREINTHEHOLELLLL = REGISTRY.register("fireintheholellll", () -> new FireintheholellllItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PickItem());
	public static final RegistryObject<Item> PHISYC = REGISTRY.register("phisyc", () -> new PhisycItem());
	public static final RegistryObject<Item> MATH = REGISTRY.register("math", () -> new MathItem());
	public static final RegistryObject<Item> RUSSIA = REGISTRY.register("russia", () -> new RussiaItem());
	public static final RegistryObject<Item> SCHOOLDESK = REGISTRY.register("schooldesk", () -> new SchooldeskItem());
	/**
	 * Both table blocks get plain block items through the helper, named table and table_ppp after
	 * their blocks.
	 */
	public static final RegistryObject<Item> TABLE = block(RpadditionsModBlocks.TABLE);
	public static final RegistryObject<Item> TABLE_PPP = block(RpadditionsModBlocks.TABLE_PPP);
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CODEItem());
	public static final RegistryObject<Item> POSTIRONIA = REGISTRY.register("postironia", () -> new PostironiaItem());
	public static final RegistryObject<Item> FIREINTHEHOLE_1 = REGISTRY.register("fireinthehole_1", () -> new Fireinthehole1Item());
	public static final RegistryObject<Item> FIREINTHEHOLE_2 = REGISTRY.register("fireinthehole_2", () -> new Fireinthehole2Item());
	public static final RegistryObject<Item> FIREINTHEHOLE_3 = REGISTRY.register("fireinthehole_3", () -> new Fireinthehole3Item());

	/**
	 * Turns a block entry into a block item with the same path. For TABLE_PPP the path of the id
	 * is table_ppp, so the item is queued as table_ppp under this register's mod id. block.get()
	 * sits inside the supplier, so it runs during item registration, which Forge performs after
	 * block registration; calling it while this class initialises would fail because the block is
	 * not yet built. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
