/*
 * Keeps the Darklands fog, cloud height, fixed time and no-respawn rule, and changes only the
 * biome, dimension id, save folder and display name.
 */
package galdator.dim.dead;

import galdator.dim.WorldProviderDarklands;
import galdator.galdator_2;

import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Dark Lands' sky and rules over the Dark Tundra biome.
 */
public class WorldProviderDeadZone extends WorldProviderDarklands {

    @Override
    public void func_76572_b()
    {
        // All three fields are set here because super.func_76572_b is not called, so it cannot set
        // the Darklands biome or id.
        field_76578_c = new WorldChunkManagerHell(galdator_2.biomeDarkTundra, 0.5F);
        this.field_76575_d = false;
        this.field_76574_g = galdator_2.dimensionDeadZoneDimensionId;
    }

    @Override
    public String getSaveFolder() {
        return "Dead Zone";
    }

    @Override
    public String func_80007_l()
    {
        return "Dead Zone";
    }
}
