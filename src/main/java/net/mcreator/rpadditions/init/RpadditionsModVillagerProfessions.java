/*
 * Registers a point-of-interest type made from the TABLE block's states, and a villager profession
 * that points to that POI. Both entries are lazy suppliers. The profession's predicates look up
 * the POI through its RegistryObject only when they are evaluated.
 */
package net.mcreator.rpadditions.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.rpadditions.RpadditionsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The profession's job site is the TABLE block's POI; both registers go on the mod bus.
 */
public class RpadditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, RpadditionsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, RpadditionsMod.MODID);
	/**
	 * Copies every state from TABLE's m_49965_().m_61056_() into an immutable set, so every state
	 * of that block counts as this POI; the two 1 arguments are passed to the PoiType constructor.
	 * TABLE.get() is called inside the supplier, so the block must already be registered when POI
	 * types are created.
	 */
	public static final RegistryObject<PoiType> FIREINTHEVILLAGER_POI = POI_TYPES.register("fireinthevillager", () -> new PoiType(ImmutableSet.copyOf(RpadditionsModBlocks.TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_() against the registered POI by identity. The
	 * two empty sets mean no extra items or blocks are requested, and null is passed as the sound.
	 */
	public static final RegistryObject<VillagerProfession> FIREINTHEVILLAGER = PROFESSIONS.register("fireinthevillager",
			() -> new VillagerProfession("rpadditions:fireinthevillager", e -> e.m_203334_() == FIREINTHEVILLAGER_POI.get(), e -> e.m_203334_() == FIREINTHEVILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
