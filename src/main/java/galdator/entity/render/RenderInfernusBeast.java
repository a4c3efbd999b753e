/*
 * Draws EntityInfernusBeast with RenderBiped's inherited drawing at two and a half times normal
 * size. doRenderLiving and func_76986_a cast the entity and pass it to renderInfernusBeast, which
 * defers to the superclass. The superclass reads the skin from func_110775_a and calls
 * func_77041_b before drawing, where this class applies its scale.
 */
package galdator.entity.render;

import galdator.entity.EntityInfernusBeast;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderInfernusBeast extends RenderBiped
{
    /**
     * Resolved under the galdator asset domain named before the colon.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/infernus_beast.png");

    protected ModelBipedEntity modelEntity;

    private Object ModelBipedMobRightarm;

    public RenderInfernusBeast(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderInfernusBeast(EntityInfernusBeast entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // super targets the inherited implementation, so this does not re-enter the override
        // below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderInfernusBeast((EntityInfernusBeast) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException for any entity other than EntityInfernusBeast.
        renderInfernusBeast((EntityInfernusBeast) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gives the texture allocated defined by Entity passed.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }


    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks){

        // Replaces the inherited func_77041_b entirely, since it is not called, leaving only this
        // scaling.
        scaleInfernusBeast((EntityInfernusBeast)entityLiving, partialTicks);
    }


    protected void scaleInfernusBeast(EntityInfernusBeast entity, float partialTicks)
    {

        // Multiplies the current GL matrix by 2.5 on each axis, so a model part one unit tall is
        // drawn 2.5 units tall; neither argument is used.
        GL11.glScalef(2.5F, 2.5F, 2.5F);
    }
}
