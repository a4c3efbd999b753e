/*
 * A biped renderer that draws with the model passed to its constructor. It returns one fixed
 * texture, creeper_king.png in the galdator domain, for every entity regardless of the argument.
 */
package galdator.entity.render;

import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeperKing extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/creeper_king.png");

	protected ModelBipedEntity modelEntity;

	public RenderCreeperKing(ModelBiped modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
