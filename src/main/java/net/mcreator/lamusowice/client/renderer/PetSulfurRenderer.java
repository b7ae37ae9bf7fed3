package net.mcreator.lamusowice.client.renderer;

import net.mcreator.lamusowice.entity.PetswinkaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class PetSulfurRenderer extends EntityRenderer<PetswinkaEntity>
{
	private static final Identifier TEXTURE = Identifier.parse("lamusowice_:textures/entities/petswinka.png");

	public PetSulfurRenderer(EntityRendererProvider.Context context)
	{
		super(context);
	}

	public Identifier getTextureLocation(PetswinkaEntity entity)
	{
		return TEXTURE;
	}
}
