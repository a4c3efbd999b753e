/*
 * Draws the shadow beast, enlarged, with the superclass biped renderer. Both draw entry points
 * cast to EntityShadowBeast and forward to renderShadowBeast, which runs the superclass
 * func_76986_a. func_77041_b applies the scale, and texture lookup returns shadow_beast.png.
 */
package galdator.entity.render;

import galdator.entity.EntityShadowBeast;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShadowBeast extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/shadow_beast.png");
	protected ModelBipedEntity modelEntity;
	
	
	private Object ModelBipedMobRightarm;
	
	/**
	 * Both arguments are passed on: the caller's model and shadow size.
	 */
	public RenderShadowBeast(ModelBiped modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	public void renderShadowBeast(EntityShadowBeast entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Must be super: the override below routes here, so a call through this would never end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderShadowBeast((EntityShadowBeast)entityLiving, x, y, z, yaw, partialTicks);
	}
	
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderShadowBeast((EntityShadowBeast)entity, x, y, z, yaw, partialTicks);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
    
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
    {
    	// Replaces the superclass func_77041_b without calling it, so the scale is the only work
    	// done here; the cast throws for other entity types.
    	this.scaleShadowBeast((EntityShadowBeast)entityLiving, partialTicks);
    }
    
    // Draws the model at one and a half times normal size
    protected void scaleShadowBeast(EntityShadowBeast shadow, float partialTicks)
    {
    	// glScalef multiplies the current matrix, so drawing that follows is enlarged too: a model
    	// part 8 units long comes out 12.
    	GL11.glScalef(1.5F, 1.5F, 1.5F);
    }
}
