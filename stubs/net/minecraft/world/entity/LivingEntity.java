// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Just appends; Minecraft checks applicability and merges duplicates.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
