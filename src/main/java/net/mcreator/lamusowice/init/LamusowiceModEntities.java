/*
 * Deferred register of the mod's two entity types: bombunia in the misc category and petswinka as
 * a creature. Each type is built lazily inside its supplier, and each build needs a resource key
 * that key derives from the same name.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.entity.BombuniaEntity;
import net.mcreator.lamusowice.entity.PetswinkaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lamusowice_");
	public static final DeferredHolder<EntityType<?>, EntityType<BombuniaEntity>> BOMBUNIA = REGISTRY.register("bombunia", () -> EntityType.Builder.of(BombuniaEntity::new, MobCategory.MISC).build(key("bombunia")));
	public static final DeferredHolder<EntityType<?>, EntityType<PetswinkaEntity>> PETSWINKA = REGISTRY.register("petswinka", () -> EntityType.Builder.of(PetswinkaEntity::new, MobCategory.CREATURE).build(key("petswinka")));

	/**
	 * Must get the same name as the matching register call; "bombunia" yields lamusowice_:bombunia
	 * in the entity type registry.
	 */
	private static ResourceKey<EntityType<?>> key(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("lamusowice_:" + name));
	}
}
