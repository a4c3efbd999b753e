/*
 * A biped renderer that draws with the model passed to its constructor. It returns mr_boom.png in
 * the galdator domain as the texture for every entity it is asked about.
 */
package galdator.entity.render;

import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMrBoom extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/mr_boom.png");

	protected ModelBipedEntity modelEntity;

	public RenderMrBoom(ModelBiped modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
