/*
 * Binds renderers to two entity types on the client when the renderer registration event fires.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.client.renderer.PetswinkaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LamusowiceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla thrown-item renderer draws the entity as its item, so this entity type has
		// to supply an item to show.
		event.registerEntityRenderer(LamusowiceModEntities.BOMBUNIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LamusowiceModEntities.PETSWINKA.get(), PetswinkaRenderer::new);
	}
}
