// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
