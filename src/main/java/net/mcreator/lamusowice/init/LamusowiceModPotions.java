/*
 * Registers one potion that applies the mod's custom effect together with vanilla nausea.
 */
package net.mcreator.lamusowice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lamusowice_");
	/**
	 * 500 ticks is 25 seconds of the custom effect at amplifier 0 (level I), plus 100 ticks, or 5
	 * seconds, of nausea. The false/true flags make both effects non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> JASKOLKA = REGISTRY.register("jaskolka",
			() -> new Potion("jaskolka",
					new MobEffectInstance(LamusowiceModMobEffects.JASKOLKA_EFFECT, 500, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)));
}
