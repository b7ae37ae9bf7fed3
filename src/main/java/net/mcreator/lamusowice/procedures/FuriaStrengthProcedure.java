package net.mcreator.lamusowice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuriaStrengthProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HP = 0;
		// Non-living entities get -1, which is below 8, but the living-entity check that follows
		// still skips them.
		HP = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
		if (HP < 8 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 40, 0));
		}
	}

}
