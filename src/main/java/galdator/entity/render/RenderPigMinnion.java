/*
 * Draws EntityPigmanMinnion with the biped rendering inherited from RenderBiped and a single skin.
 * doRenderLiving and func_76986_a cast the entity and pass it to renderPigMinnion, which hands the
 * drawing to the superclass. func_110775_a returns one texture location no matter which entity is
 * asked about.
 */
package galdator.entity.render;

import galdator.entity.minnion.EntityPigmanMinnion;
import galdator.entity.models.ModelBipedEntity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderPigMinnion extends RenderBiped
{
    /**
     * The same path RenderPigWizard uses, so both render with one image under the galdator asset
     * domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("galdator:textures/model/pigman.png");

    protected ModelBipedEntity modelEntity;

    private Object ModelBipedMobRightarm;

    public RenderPigMinnion(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    public void renderPigMinnion(EntityPigmanMinnion entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // super targets the inherited drawing code, so this does not re-enter the override below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderPigMinnion((EntityPigmanMinnion) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException for any entity other than EntityPigmanMinnion.
        renderPigMinnion((EntityPigmanMinnion) entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Gives the texture allocated defined by Entity passed.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
