// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.Registry;

public class ForgeRegistries {
	/**
	 * Each registry here starts with no vanilla entries, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block", null);
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of("menu", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = Registry.of("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = Registry.of("villager_profession", null);
}
