/*
 * Draws EntityInfernusGolem with the iron-golem renderer it extends, at one and a half times size
 * and with its own skin. The constructor sets the model and shadow size directly on inherited
 * fields. doRenderLiving and func_76986_a cast the entity and forward it to renderInfernusGolem,
 * which delegates to the superclass. The superclass calls func_77041_b, overridden to scale, and
 * func_110775_a for the texture.
 */
package galdator.entity.render;

import galdator.entity.EntityInfernusGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderInfernusGolem extends RenderIronGolem
{
    /**
     * The "galdator:" prefix names the asset domain the image path is resolved in.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/infernus_golem.png");

    protected ModelIronGolem modelEntity = (ModelIronGolem) field_77045_g ;

    private Object ModelBipedMobRightarm;

    public RenderInfernusGolem(ModelBase modelBase, float shadowSize)
    {
        // The superclass no-argument constructor runs implicitly before these lines; they then
        // overwrite its model and shadow size with the arguments.
        this.field_77045_g = modelBase;
        this.field_76989_e = shadowSize;
    }

    public void renderInfernusGolem(EntityInfernusGolem entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calling through super reaches the inherited drawing code and avoids looping back into
        // the override below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderInfernusGolem((EntityInfernusGolem) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderInfernusGolem((EntityInfernusGolem) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks){

        // Does not call the inherited func_77041_b, so only the scaling below is applied.
        scaleInfernusGolem((EntityInfernusGolem)entityLiving, partialTicks);
    }


    protected void scaleInfernusGolem(EntityInfernusGolem entity, float partialTicks)
    {

        // Multiplies the current GL matrix by 1.5 on every axis, so a part two units tall is drawn
        // three units tall; the arguments are not read.
        GL11.glScalef(1.5F, 1.5F, 1.5F);
    }

    /**
     * Gives the texture allocated defined by Entity passed.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
