/*
 * Configures a biome named "Dark Tundra" that empties both spawn lists and uses DarkIce over
 * DarkStone. Unlike the other biomes it sets no Height object. It calls func_76732_a(0.0, 0.5) and
 * sets field_76748_D and field_76749_E directly.
 */
package galdator.dimension.biome;

import galdator.galdator_2;

import net.minecraft.world.biome.BiomeGenBase;

public class DarkTundra extends BiomeGenBase {

    public DarkTundra(int id) {
        super(id);
        field_76762_K.clear();
        field_76761_J.clear();
        field_76791_y = "Dark Tundra";
        field_76766_R = false;
        field_76765_S = false;
        field_76752_A = galdator_2.DarkIce;
        field_76753_B = galdator_2.DarkStone;
        func_76732_a(0.0F, 0.5F);
        field_76748_D = 0.2F;
        field_76749_E = 0.1F;
    }
}
