/*
 * Configures a biome named "Dark Lands" with galdator_2.DarkStone as both field_76752_A and
 * field_76753_B. Both field_76762_K and field_76761_J are emptied, and field_76832_z is set to 3.
 */
package galdator.dimension.biome;

import galdator.galdator_2;

import net.minecraft.world.biome.BiomeGenBase;

public class DarkLand extends BiomeGenBase {

    /**
     * Because this is static, every DarkLand shares one Height(0.7, 0.7) instance.
     */
    protected static final Height height_MidHills = new BiomeGenBase.Height(0.7F, 0.7F);

    public DarkLand(int id) {
        super(id);
        func_150570_a(height_MidHills);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76791_y = "Dark Lands";
        this.field_76766_R = false;
        this.field_76765_S = false;
        this.field_76752_A = galdator_2.DarkStone;
        this.field_76753_B = galdator_2.DarkStone;
        this.field_76760_I.field_76832_z = 3;
        this.field_76759_H = 0;
    }
}
