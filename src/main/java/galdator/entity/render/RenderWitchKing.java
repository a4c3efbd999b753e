/*
 * Draws the witch king with the superclass biped renderer: both draw entry points cast to
 * EntityWitchKing and forward to renderWitchKing, and every texture request returns witch.png.
 */
package galdator.entity.render;

import galdator.entity.EntityWitchKing;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWitchKing extends RenderBiped
{
	/**
	 * Static location under the galdator domain, shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/witch.png");
	protected ModelBipedEntity modelEntity;
	
	
	private Object ModelBipedMobRightarm;
	
	/**
	 * Both arguments are passed on: the caller's model and shadow size.
	 */
	public RenderWitchKing(ModelBiped modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	public void renderWitchKing(EntityWitchKing entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calls the superclass directly; a call through this would re-enter the override below and
		// never return.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		// Any entity that is not an EntityWitchKing throws ClassCastException.
		this.renderWitchKing((EntityWitchKing)entityLiving, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderWitchKing((EntityWitchKing)entity, x, y, z, yaw, partialTicks);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
