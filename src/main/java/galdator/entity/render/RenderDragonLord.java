/*
 * Draws EntityDragonLord with the inherited RenderBiped code at twice normal size. doRenderLiving
 * and func_76986_a cast the entity and pass it to renderDragonLord, which defers to the
 * superclass. The superclass pulls the skin from func_110775_a and calls func_77041_b before
 * drawing, where this class applies a uniform scale.
 */
package galdator.entity.render;

import galdator.entity.EntityDragonLord;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDragonLord extends RenderBiped
{
    /**
     * The "galdator:" prefix picks the asset domain in which the path is looked up.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/dragon_lord.png");

    protected ModelBipedEntity modelEntity;

    private Object ModelBipedMobRightarm;

    public RenderDragonLord(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderDragonLord(EntityDragonLord entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // super targets the inherited implementation, not the override below, so the call does not
        // recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderDragonLord((EntityDragonLord) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException when given an entity other than EntityDragonLord.
        renderDragonLord((EntityDragonLord) entity, x, y, z, yaw, partialTicks);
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

        // Replaces the inherited func_77041_b without calling it, so only the scaling below is
        // applied.
        scaleDragonLord((EntityDragonLord)entityLiving, partialTicks);
    }


    protected void scaleDragonLord(EntityDragonLord entity, float partialTicks)
    {

        // Multiplies the current GL matrix by 2 on each axis, so a model part one unit tall is
        // drawn two units tall; neither argument is read.
        GL11.glScalef(2.0F, 2.0F, 2.0F);
    }
}
