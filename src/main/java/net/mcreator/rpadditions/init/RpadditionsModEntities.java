/*
 * Declares the entity types for the six arrow-style projectiles in one deferred register, which
 * the mod constructor attaches to the mod event bus. Each field hands a builder to the private
 * register helper, and the helper turns it into a lazy supplier. As a result no EntityType is
 * built until Forge fires the registry event.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.entity.BoomarrowEntity;
import net.mcreator.rpadditions.entity.BulletEntity;
import net.mcreator.rpadditions.entity.DeatharrowEntity;
import net.mcreator.rpadditions.entity.FinalarrowEntity;
import net.mcreator.rpadditions.entity.NonewarrowEntity;
import net.mcreator.rpadditions.entity.TparrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModEntities {
	/**
	 * Entries are keyed by the mod id, so "bullet" becomes rpadditions:bullet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RpadditionsMod.MODID);
	/**
	 * Every type here uses MobCategory.MISC, is built from the entity's constructor reference, and
	 * receives 0.5 and 0.5 through m_20699_. The RegistryObject is only a handle, and its get()
	 * resolves only after registration has run.
	 */
	public static final RegistryObject<EntityType<NonewarrowEntity>> NONEWARROW = register("nonewarrow", EntityType.Builder.<NonewarrowEntity>m_20704_(NonewarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomarrowEntity>> BOOMARROW = register("boomarrow", EntityType.Builder.<BoomarrowEntity>m_20704_(BoomarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TparrowEntity>> TPARROW = register("tparrow", EntityType.Builder.<TparrowEntity>m_20704_(TparrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeatharrowEntity>> DEATHARROW = register("deatharrow", EntityType.Builder.<DeatharrowEntity>m_20704_(DeatharrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalarrowEntity>> FINALARROW = register("finalarrow", EntityType.Builder.<FinalarrowEntity>m_20704_(FinalarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and m_20712_ is called with the same registry name inside the
	 * supplier, so the final build happens at registration time. Each builder is used by exactly
	 * one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
