/*
 * Draws the purpurite golem through the superclass iron-golem renderer, using the model and shadow
 * size given to the constructor. Both draw entry points cast to EntityPurpuriteGolem and pass the
 * entity on, and texture lookup returns the fixed purpurite_golem.png location.
 */
package galdator.entity.render;

import galdator.entity.EntityPurpuriteGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderPurpuriteGolem extends RenderIronGolem
{
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/purpurite_golem.png");
	/**
	 * Field initializers run after the implicit super() but before the constructor body, so this
	 * holds the model the superclass set up, not the one the constructor stores next.
	 */
	protected ModelIronGolem modelEntity = (ModelIronGolem)this.field_77045_g;
	
	
	private Object ModelBipedMobRightarm;
	
	/**
	 * The implicit no-argument super() runs first; both arguments then replace its model and
	 * shadow size.
	 */
	public RenderPurpuriteGolem(ModelBase modelBase, float shadowSize) 
	{
		this.field_77045_g = modelBase;
		this.field_76989_e = shadowSize;
	}
	
	public void renderPurpuriteGolem(EntityPurpuriteGolem entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Must stay super: func_76986_a below routes back here, so a call through this would
		// recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast throws ClassCastException for anything that is not an
		// EntityPurpuriteGolem.
		this.renderPurpuriteGolem((EntityPurpuriteGolem)entityLiving, x, y, z, yaw, partialTicks);
	}
	
    @Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderPurpuriteGolem((EntityPurpuriteGolem)entity, x, y, z, yaw, partialTicks);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
