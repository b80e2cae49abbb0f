/*
 * Declares the mod's eighteen custom status effects in a Forge deferred register namespaced by
 * RpadditionsMod.MODID. Each static field pairs a registry name with a supplier. The suppliers do
 * not run when this class loads. They run when REGISTRY, once attached to the mod event bus,
 * receives the registry event, and only then does each RegistryObject resolve. Other code reaches
 * an effect through its field's get(), which fails if called before registration has completed.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.potion.AWPKDMobEffect;
import net.mcreator.rpadditions.potion.B1MobEffect;
import net.mcreator.rpadditions.potion.B2MobEffect;
import net.mcreator.rpadditions.potion.B3MobEffect;
import net.mcreator.rpadditions.potion.B4MobEffect;
import net.mcreator.rpadditions.potion.BowKD2MobEffect;
import net.mcreator.rpadditions.potion.BowKD3MobEffect;
import net.mcreator.rpadditions.potion.BowKD4MobEffect;
import net.mcreator.rpadditions.potion.BowKd1MobEffect;
import net.mcreator.rpadditions.potion.CheckaxeMobEffect;
import net.mcreator.rpadditions.potion.CheckkaxeMobEffect;
import net.mcreator.rpadditions.potion.CycleKDMobEffect;
import net.mcreator.rpadditions.potion.FinalbowKD1MobEffect;
import net.mcreator.rpadditions.potion.FinalbowKD2MobEffect;
import net.mcreator.rpadditions.potion.FinalswordKD1MobEffect;
import net.mcreator.rpadditions.potion.FinalswordKD2MobEffect;
import net.mcreator.rpadditions.potion.KDpickaxeMobEffect;
import net.mcreator.rpadditions.potion.OtkatkatanaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModMobEffects {
	/**
	 * The namespace comes from MODID, so a name such as "b_1" becomes MODID:b_1; every effect
	 * below shares this one register and its single registration pass.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RpadditionsMod.MODID);
	/**
	 * Names must be unique within REGISTRY and be lowercase resource-path text, because
	 * registering the same name twice fails at once. The supplier constructs the effect, so any
	 * work in the effect's constructor happens at registration time.
	 */
	public static final RegistryObject<MobEffect> OTKATKATANA = REGISTRY.register("otkatkatana", () -> new OtkatkatanaMobEffect());
	public static final RegistryObject<MobEffect> B_1 = REGISTRY.register("b_1", () -> new B1MobEffect());
	public static final RegistryObject<MobEffect> B_2 = REGISTRY.register("b_2", () -> new B2MobEffect());
	public static final RegistryObject<MobEffect> B_3 = REGISTRY.register("b_3", () -> new B3MobEffect());
	public static final RegistryObject<MobEffect> B_4 = REGISTRY.register("b_4", () -> new B4MobEffect());
	public static final RegistryObject<MobEffect> BOW_KD_1 = REGISTRY.register("bow_kd_1", () -> new BowKd1MobEffect());
	public static final RegistryObject<MobEffect> BOW_KD_2 = REGISTRY.register("bow_kd_2", () -> new BowKD2MobEffect());
	public static final RegistryObject<MobEffect> BOW_KD_3 = REGISTRY.register("bow_kd_3", () -> new BowKD3MobEffect());
	public static final RegistryObject<MobEffect> BOW_KD_4 = REGISTRY.register("bow_kd_4", () -> new BowKD4MobEffect());
	public static final RegistryObject<MobEffect> AWPKD = REGISTRY.register("awpkd", () -> new AWPKDMobEffect());
	public static final RegistryObject<MobEffect> CYCLE_KD = REGISTRY.register("cycle_kd", () -> new CycleKDMobEffect());
	public static final RegistryObject<MobEffect> FINALSWORD_KD_1 = REGISTRY.register("finalsword_kd_1", () -> new FinalswordKD1MobEffect());
	public static final RegistryObject<MobEffect> FINALSWORD_KD_2 = REGISTRY.register("finalsword_kd_2", () -> new FinalswordKD2MobEffect());
	public static final RegistryObject<MobEffect> FINALBOW_KD_1 = REGISTRY.register("finalbow_kd_1", () -> new FinalbowKD1MobEffect());
	public static final RegistryObject<MobEffect> FINALBOW_KD_2 = REGISTRY.register("finalbow_kd_2", () -> new FinalbowKD2MobEffect());
	/**
	 * CHECKKAXE and CHECKAXE are two separate effects whose names differ by one letter, so editing
	 * either string can collide with the other.
	 */
	public static final RegistryObject<MobEffect> CHECKKAXE = REGISTRY.register("checkkaxe", () -> new CheckkaxeMobEffect());
	public static final RegistryObject<MobEffect> CHECKAXE = REGISTRY.register("checkaxe", () -> new CheckaxeMobEffect());
	/**
	 * The string "k_dpickaxe" is the effect's id; renaming it changes the id that anything looking
	 * the effect up by name must match.
	 */
	public static final RegistryObject<MobEffect> K_DPICKAXE = REGISTRY.register("k_dpickaxe", () -> new KDpickaxeMobEffect());
}
