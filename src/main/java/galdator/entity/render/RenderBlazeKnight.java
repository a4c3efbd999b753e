/*
 * Renders EntityBlazeKnight using the inherited RenderBiped drawing with a single fixed texture.
 * doRenderLiving and func_76986_a each narrow the entity by cast and pass it to renderBlazeKnight,
 * which defers to the superclass implementation. func_110775_a gives that superclass the skin
 * location, ignoring which entity it is asked about.
 */
package galdator.entity.render;

import galdator.entity.EntityBlazeKnight;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBlazeKnight extends RenderBiped
{
    /**
     * The "galdator:" prefix selects the asset domain the texture path is resolved in.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/blaze_knight.png");

    protected ModelBipedEntity modelEntity;

    private Object ModelBipedMobRightarm;

    public RenderBlazeKnight(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderBlazeKnight(EntityBlazeKnight entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The super call bypasses this class's own func_76986_a override, which would otherwise
        // loop back here.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderBlazeKnight((EntityBlazeKnight) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast requires an EntityBlazeKnight and throws ClassCastException for anything else.
        renderBlazeKnight((EntityBlazeKnight) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gives the texture allocated defined by Entity passed.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
