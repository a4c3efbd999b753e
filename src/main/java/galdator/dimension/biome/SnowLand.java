/*
 * Configures a biome named "Snow Land" that uses Blocks.field_150433_aE for both field_76752_A and
 * field_76753_B. It sets field_76832_z to 0, and its Height is 3.5, 3.5, the same as ShadowLand.
 */
package galdator.dimension.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class SnowLand extends BiomeGenBase {

    protected static final Height height_MidHills = new BiomeGenBase.Height(3.5F, 3.5F);

    public SnowLand(int id) {
        super(id);
        func_150570_a(height_MidHills);
        // As in ShadowLand, field_76762_K is left as the super constructor set it.
        this.field_76761_J.clear();
        this.field_76791_y = "Snow Land";
        this.field_76766_R = false;
        this.field_76765_S = false;
        this.field_76752_A = Blocks.field_150433_aE;
        this.field_76753_B = Blocks.field_150433_aE;
        this.field_76760_I.field_76832_z = 0;
        this.field_76759_H = 2048*1024;
    }
}
