/*
 * Registers one creative-mode tab whose title comes from a translation key, whose icon is the
 * MEDIUM item, and whose contents are filled by a callback listing the mod's items and three of
 * its blocks. The tab is built only when its deferred register fires. The icon and contents
 * lambdas run later still, so they can call get() on item and block registry objects that are
 * declared in other classes.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModTabs {
	/**
	 * The key is the vanilla creative tab registry, so this register has to be attached to the mod
	 * bus like the item and block registers for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, RpadditionsMod.MODID);
	public static final RegistryObject<CreativeModeTab> FIREINTHEHOLE = REGISTRY.register("fireinthehole",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpadditions.fireinthehole"))
					.m_257737_(() -> new ItemStack(RpadditionsModItems.MEDIUM.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one entry, and the tab lists entries in call order, so
						// reordering these lines reorders the tab; an entry whose object is not
						// registered makes get() throw while the tab is filled.
						tabData.m_246326_(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_HELMET.get());
						tabData.m_246326_(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_BOOTS.get());
						tabData.m_246326_(RpadditionsModItems.MEDIUM.get());
						tabData.m_246326_(RpadditionsModItems.STARTSWORD.get());
						tabData.m_246326_(RpadditionsModItems.STARTBOW.get());
						tabData.m_246326_(RpadditionsModItems.NEW_STARTSWORD.get());
						tabData.m_246326_(RpadditionsModItems.NEW_START_BOW.get());
						tabData.m_246326_(RpadditionsModItems.KATANA.get());
						tabData.m_246326_(RpadditionsModItems.FINALSWORD.get());
						tabData.m_246326_(RpadditionsModItems.CICKLE.get());
						tabData.m_246326_(RpadditionsModItems.FIRE_AVP.get());
						tabData.m_246326_(RpadditionsModItems.NORMLCROSSBOW.get());
						tabData.m_246326_(RpadditionsModItems.FINALBOW.get());
						tabData.m_246326_(RpadditionsModItems.UP_1.get());
						tabData.m_246326_(RpadditionsModItems.UP_2.get());
						tabData.m_246326_(RpadditionsModItems.UP_3.get());
						tabData.m_246326_(RpadditionsModItems.GUITOP.get());
						// Blocks are added in their item form, which works only if each of these
						// blocks has a registered block item.
						tabData.m_246326_(RpadditionsModBlocks.BLOCK_FIREINTHEHOLE.get().m_5456_());
						tabData.m_246326_(RpadditionsModItems.FIREINTHEHOLELLLL.get());
						tabData.m_246326_(RpadditionsModItems.PICK.get());
						tabData.m_246326_(RpadditionsModItems.PHISYC.get());
						tabData.m_246326_(RpadditionsModItems.MATH.get());
						tabData.m_246326_(RpadditionsModItems.RUSSIA.get());
						tabData.m_246326_(RpadditionsModItems.SCHOOLDESK.get());
						tabData.m_246326_(RpadditionsModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(RpadditionsModBlocks.TABLE_PPP.get().m_5456_());
						tabData.m_246326_(RpadditionsModItems.CODE.get());
						tabData.m_246326_(RpadditionsModItems.POSTIRONIA.get());
						tabData.m_246326_(RpadditionsModItems.FIREINTHEHOLE_1.get());
						tabData.m_246326_(RpadditionsModItems.FIREINTHEHOLE_2.get());
						tabData.m_246326_(RpadditionsModItems.FIREINTHEHOLE_3.get());
					}).m_257652_());
}
