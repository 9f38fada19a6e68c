/*
 * On the client only, gives each of four mod projectile entity types the vanilla thrown-item
 * renderer, which draws the entity as its item sprite.
 */
package net.mcreator.latawoop_two.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LatawooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after the entity types are
		// registered. A projectile type left off this list has no renderer.
		event.registerEntityRenderer(LatawooModEntities.STEELBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatawooModEntities.MILK_METAL_IRON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatawooModEntities.TNT_SPLASH_POT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatawooModEntities.MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
