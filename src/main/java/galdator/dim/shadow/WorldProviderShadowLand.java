/*
 * Sets up a dimension in which every position has the single biome galdator_2.biomeShadowLand and
 * whose terrain comes from ChunkProviderShadowLand. func_76572_b stores the biome source and the
 * dimension id. func_76555_c builds the chunk generator from field_76579_a, which must be set by
 * then. The other overrides return fixed values, so the save folder, name, colour vector and the
 * value from func_76563_a never change with time or position.
 */
package galdator.dim.shadow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderShadowLand extends WorldProvider {

    @Override
    public void func_76572_b()
    {
        // Every position reports the one biome passed here, galdator_2.biomeShadowLand.
        field_76578_c = new WorldChunkManagerHell(galdator_2.biomeShadowLand, 0.5F);
        this.field_76575_d = false;
        // The value is copied when this runs, so galdator_2.dimensionShadowDimensionId must
        // already hold the wanted id.
        this.field_76574_g = galdator_2.dimensionShadowDimensionId;
    }

    @Override
    public String getSaveFolder() {
        return "ShadowLand";
    }

    @Override
    public float func_76571_f()
    {
        // This is 218, while the Divine Hills and Snow Land providers return 128 here.
        return 218.0F;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float par1, float par2)
    {
        // Both arguments are ignored. The three components are fixed, the same as in the other
        // providers.
        return Vec3.func_72443_a(0.13609999418258667D, 0.9499999880790710D, 1.0D);
    }
    
    @Override
    public IChunkProvider func_76555_c()
    {
        // Each call creates a fresh ChunkProviderShadowLand. Nothing is cached in this class.
        return new ChunkProviderShadowLand(field_76579_a, field_76579_a.func_72905_C());
    }

    /**
     * Returns 'true' if in the "main surface world", but 'false' if in the Nether or End dimensions.
     */
    @Override
    public boolean func_76569_d()
    {
        return false;
    }

    public float func_76563_a(long worldTime, float partialTicks)
    {
        // Returns 0.4 for every worldTime and partialTicks. The other two providers return 0.1.
        return 0.4F;
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }

    @Override
    public String func_80007_l()
    {
        return "ShadowLand";
    }
}
