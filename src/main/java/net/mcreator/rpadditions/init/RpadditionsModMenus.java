/*
 * Declares seven menu types in a Forge DeferredRegister under the mod id. Each is built with
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent when the menu is opened on the server. Every menu class here
 * must therefore offer a constructor taking those three arguments.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.world.inventory.CapthMenu;
import net.mcreator.rpadditions.world.inventory.FITHGUIMenu;
import net.mcreator.rpadditions.world.inventory.MatMenu;
import net.mcreator.rpadditions.world.inventory.PhysMenu;
import net.mcreator.rpadditions.world.inventory.PickaxeheheheMenu;
import net.mcreator.rpadditions.world.inventory.PostironMenu;
import net.mcreator.rpadditions.world.inventory.RussiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RpadditionsMod.MODID);
	/**
	 * The supplier runs only at menu-type registration, and get() on these fields before then
	 * fails, so screens and code that opens these menus must look them up after that point.
	 */
	public static final RegistryObject<MenuType<FITHGUIMenu>> FITHGUI = REGISTRY.register("fithgui", () -> IForgeMenuType.create(FITHGUIMenu::new));
	public static final RegistryObject<MenuType<PickaxeheheheMenu>> PICKAXEHEHEHE = REGISTRY.register("pickaxehehehe", () -> IForgeMenuType.create(PickaxeheheheMenu::new));
	public static final RegistryObject<MenuType<PhysMenu>> PHYS = REGISTRY.register("phys", () -> IForgeMenuType.create(PhysMenu::new));
	public static final RegistryObject<MenuType<MatMenu>> MAT = REGISTRY.register("mat", () -> IForgeMenuType.create(MatMenu::new));
	public static final RegistryObject<MenuType<RussiMenu>> RUSSI = REGISTRY.register("russi", () -> IForgeMenuType.create(RussiMenu::new));
	public static final RegistryObject<MenuType<CapthMenu>> CAPTH = REGISTRY.register("capth", () -> IForgeMenuType.create(CapthMenu::new));
	public static final RegistryObject<MenuType<PostironMenu>> POSTIRON = REGISTRY.register("postiron", () -> IForgeMenuType.create(PostironMenu::new));
}
