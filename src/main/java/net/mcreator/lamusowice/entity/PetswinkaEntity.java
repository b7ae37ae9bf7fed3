/*
 * Pathfinding mob for petswinka with no behaviour beyond its base class.
 */
package net.mcreator.lamusowice.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PetswinkaEntity extends PathfinderMob {
	public PetswinkaEntity(EntityType<? extends PetswinkaEntity> type, Level world) {
		super(type, world);
	}
}
