/*
 * Thrown projectile whose default item is bombfix; the item holder is read each time a default is
 * needed, so this entity may only be made after items are registered.
 */
package net.mcreator.lamusowice.entity;

import net.mcreator.lamusowice.init.LamusowiceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombuniaEntity extends ThrowableItemProjectile {
	public BombuniaEntity(EntityType<? extends BombuniaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LamusowiceModItems.BOMBFIX.get();
	}
}
