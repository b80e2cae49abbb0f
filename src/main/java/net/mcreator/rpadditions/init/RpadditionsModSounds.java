/*
 * Registers eight sound events under the mod's namespace through a Forge deferred register. Each
 * entry builds its SoundEvent from a resource location only when the register's registry event
 * fires. Code plays a sound through the field's get() after registration.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RpadditionsMod.MODID);
	/**
	 * The literal namespace "rpadditions" and the path should equal the entry's registry key
	 * MODID:"f1", since the location inside the event is what sound definitions are matched
	 * against; a typo in either half leaves the event without its sound files.
	 */
	public static final RegistryObject<SoundEvent> F1 = REGISTRY.register("f1", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "f1")));
	public static final RegistryObject<SoundEvent> F2 = REGISTRY.register("f2", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "f2")));
	public static final RegistryObject<SoundEvent> F3 = REGISTRY.register("f3", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "f3")));
	public static final RegistryObject<SoundEvent> F5 = REGISTRY.register("f5", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "f5")));
	public static final RegistryObject<SoundEvent> F6 = REGISTRY.register("f6", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "f6")));
	/**
	 * Each registry name appears once; registering "fire1" a second time would fail when the entry
	 * is added.
	 */
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "fire1")));
	public static final RegistryObject<SoundEvent> FIRE2 = REGISTRY.register("fire2", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "fire2")));
	public static final RegistryObject<SoundEvent> FIRE3 = REGISTRY.register("fire3", () -> SoundEvent.m_262824_(new ResourceLocation("rpadditions", "fire3")));
}
