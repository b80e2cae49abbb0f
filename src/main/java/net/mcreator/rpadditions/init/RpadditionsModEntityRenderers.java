/*
 * Binds a renderer to each of the mod's six projectile entity types, on the client only, through
 * the mod event bus. Every one uses ThrownItemRenderer, so each projectile is drawn as its item's
 * flat sprite rather than as a model.
 */
package net.mcreator.rpadditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpadditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because Forge fires this event after the entity types have been
		// registered.
		event.registerEntityRenderer(RpadditionsModEntities.NONEWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpadditionsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpadditionsModEntities.BOOMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpadditionsModEntities.TPARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpadditionsModEntities.DEATHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpadditionsModEntities.FINALARROW.get(), ThrownItemRenderer::new);
	}
}
