// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
	Holder<MobEffect> NAUSEA = holder(MobEffectCategory.HARMFUL);
	Holder<MobEffect> STRENGTH = holder(MobEffectCategory.BENEFICIAL);
	private static Holder<MobEffect> holder(MobEffectCategory category) { MobEffect effect = new MobEffect(category, 0); return () -> effect; }
}
