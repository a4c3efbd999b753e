/*
 * Draws EntityGolemKing with the iron-golem renderer it extends, enlarged and reskinned. The
 * constructor installs the given model and shadow size on inherited fields. doRenderLiving and
 * func_76986_a cast the entity and pass it to renderGolemKing, which delegates to the superclass.
 * The superclass takes the skin from func_110775_a and calls func_77041_b, overridden here to
 * scale.
 */
package galdator.entity.render;

import galdator.entity.EntityGolemKing;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGolemKing extends RenderIronGolem
{
    /**
     * The "galdator:" prefix chooses the asset domain the path is resolved against.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/golem_king.png");

    protected ModelIronGolem modelEntity = (ModelIronGolem) field_77045_g ;

    private Object ModelBipedMobRightarm;

    public RenderGolemKing(ModelBase modelBase, float shadowSize)
    {
        // With no explicit super(...) call, the superclass no-argument constructor runs first;
        // these two assignments then replace its model and shadow size with the values passed in.
        this.field_77045_g = modelBase;
        this.field_76989_e = shadowSize;
    }

    public void renderGolemKing(EntityGolemKing entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // super reaches the inherited drawing code rather than the override below, which would
        // recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderGolemKing((EntityGolemKing) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderGolemKing((EntityGolemKing) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks){

        // Overrides the inherited func_77041_b without calling it, so only this scaling happens.
        scaleGolemKing((EntityGolemKing)entityLiving, partialTicks);
    }


    protected void scaleGolemKing(EntityGolemKing entity, float partialTicks)
    {

        // Multiplies the current GL matrix by 2.2 on every axis, so a part one unit tall is drawn
        // 2.2 units tall; the arguments are not read.
        GL11.glScalef(2.2F, 2.2F, 2.2F);
    }

    /**
     * Gives the texture allocated defined by Entity passed.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
