/*
 * Renderer for petswinka entities that gives one fixed texture for every instance and adds nothing
 * else to the base entity renderer.
 */
package net.mcreator.lamusowice.client.renderer;

import net.mcreator.lamusowice.entity.PetswinkaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class PetswinkaRenderer extends EntityRenderer<PetswinkaEntity>
{
	/**
	 * Namespace lamusowice_, so the image is read from
	 * assets/lamusowice_/textures/entities/petswinka.png.
	 */
	private static final Identifier TEXTURE = Identifier.parse("lamusowice_:textures/entities/petswinka.png");

	public PetswinkaRenderer(EntityRendererProvider.Context context)
	{
		super(context);
	}

	public Identifier getTextureLocation(PetswinkaEntity entity)
	{
		return TEXTURE;
	}
}
