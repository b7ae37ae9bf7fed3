/*
 * Beneficial status effect with no behaviour of its own; -1 is passed as its colour.
 */
package net.mcreator.lamusowice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JaskolkaEffectMobEffect extends MobEffect {
	public JaskolkaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
