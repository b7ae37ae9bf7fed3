/*
 * Declares the mod's single custom mob effect in a deferred register under the lamusowice_
 * namespace. The effect object is built only when registration runs.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.potion.JaskolkaEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lamusowice_");
	public static final DeferredHolder<MobEffect, MobEffect> JASKOLKA_EFFECT = LamusowiceModMobEffects.REGISTRY.register("jaskolka_effect", JaskolkaEffectMobEffect::new);
}
