/*
 * Registers one simple particle type for the mod. The client-side sprite provider for it is bound
 * separately.
 */
package net.mcreator.lamusowice.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lamusowice_");
	/**
	 * Passing false leaves the client's usual particle limits in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JASKOLKAPARTICLE = REGISTRY.register("jaskolkaparticle", () -> new SimpleParticleType(false));
}
