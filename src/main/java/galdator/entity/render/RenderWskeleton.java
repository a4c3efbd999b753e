/*
 * Draws EntityWskeleton with the superclass biped renderer; both draw entry points cast the entity
 * and forward it to renderWskeleton, and texture lookup returns wskeleton.png.
 */
package galdator.entity.render;

import galdator.entity.EntityWskeleton;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWskeleton extends RenderBiped
{
	/**
	 * func_110775_a returns this for every entity, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/wskeleton.png");
	protected ModelBipedEntity modelEntity;
	
	private Object ModelBipedMobRightarm;
	
	/**
	 * Both arguments are passed on: the caller's model and shadow size.
	 */
	public RenderWskeleton(ModelBiped modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	public void renderWskeleton(EntityWskeleton entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// super is needed here: the override below routes back, so a call through this would
		// recurse until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		// Throws ClassCastException for any other entity type; a null reference passes the cast.
		this.renderWskeleton((EntityWskeleton)entityLiving, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderWskeleton((EntityWskeleton)entity, x, y, z, yaw, partialTicks);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
