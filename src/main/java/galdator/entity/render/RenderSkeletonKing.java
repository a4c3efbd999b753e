/*
 * Draws the skeleton king with the superclass biped renderer; doRenderLiving and func_76986_a both
 * cast to EntitySkeletonKing and call renderSkeletonKing, and the texture is always
 * skeleton_king.png.
 */
package galdator.entity.render;

import galdator.entity.EntitySkeletonKing;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderSkeletonKing extends RenderBiped
{
	/**
	 * One static location in the galdator domain, returned by func_110775_a for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/skeleton_king.png");
	protected ModelBipedEntity modelEntity;
	
	private Object ModelBipedMobRightarm;
	
	/**
	 * Both arguments are passed on: the caller's model and shadow size.
	 */
	public RenderSkeletonKing(ModelBiped modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	public void renderSkeletonKing(EntitySkeletonKing entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Keep this as super: the override of func_76986_a calls back here, so this.func_76986_a
		// would recurse until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		// Throws ClassCastException for other entity types.
		this.renderSkeletonKing((EntitySkeletonKing)entityLiving, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderSkeletonKing((EntitySkeletonKing)entity, x, y, z, yaw, partialTicks);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
