/*
 * Configures a biome named "Shadow Land" that uses galdator_2.ShadowBlock over
 * Blocks.field_150348_b. It sets field_76832_z to 10, the highest of these biomes.
 */
package galdator.dimension.biome;

import galdator.galdator_2;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class ShadowLand extends BiomeGenBase {

    protected static final Height height_MidHills = new BiomeGenBase.Height(3.5F, 3.5F);

    public ShadowLand(int id) {
        super(id);
        func_150570_a(height_MidHills);
        // Only field_76761_J is emptied. field_76762_K keeps what the super constructor put in it.
        this.field_76761_J.clear();
        this.field_76791_y = "Shadow Land";
        this.field_76766_R = false;
        this.field_76765_S = false;
        this.field_76752_A = galdator_2.ShadowBlock;
        this.field_76753_B = Blocks.field_150348_b;
        this.field_76760_I.field_76832_z = 10;
        // 2048*1024 is 2097152.
        this.field_76759_H = 2048*1024;
    }
}
