/*
 * Defines a dimension with a sky and a single biome where time stands still, with its own fog
 * colour, cloud height, name and save folder, and where players cannot respawn. The world calls
 * func_76572_b while the provider is set up, and that call fixes the biome source, the sky flag
 * and the dimension id.
 */
package galdator.dim;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderDarklands extends WorldProvider {

    @Override
    public void func_76572_b()
    {
        // WorldChunkManagerHell gives every position the biomeDarklands biome, with rainfall 0.5.
        field_76578_c = new WorldChunkManagerHell(galdator_2.biomeDarklands, 0.5F);
        this.field_76575_d = false;
        this.field_76574_g = galdator_2.dimensionDarkDimensionId;
    }

    @Override
    public String getSaveFolder() {
        return "Dark Lands";
    }

    @Override
    public float func_76571_f()
    {
        return 128.0F;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float par1, float par2)
    {
        // The fog colour is mostly green and blue with little red, and it ignores both arguments,
        // so it does not change with time.
        return Vec3.func_72443_a(0.13609999418258667D, 0.9499999880790710D, 1.0D);
    }

    @Override
    public boolean func_76569_d()
    {
        return false;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks)
    {
        // A constant celestial angle keeps the sun and sky at one time of day, whatever the world
        // time is.
        return 0.1F;
    }

    @Override
    public boolean func_76567_e()
    {
        // Returning false means a player who dies here does not respawn in this dimension.
        return false;
    }

    @Override
    public String func_80007_l()
    {
        return "Dark Lands";
    }
}
