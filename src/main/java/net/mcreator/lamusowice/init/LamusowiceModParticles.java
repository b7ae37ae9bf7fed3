/*
 * On the client, binds the mod's particle type to a sprite-set provider so it can be drawn from
 * its sprite textures.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.client.particle.JaskolkaparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LamusowiceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LamusowiceModParticleTypes.JASKOLKAPARTICLE.get(), JaskolkaparticleParticle::provider);
	}
}
