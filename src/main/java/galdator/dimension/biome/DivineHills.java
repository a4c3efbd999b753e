/*
 * Configures a biome named "Divine Hills" with galdator_2.DivineBlock over Blocks.field_150348_b.
 * It empties both field_76762_K and field_76761_J and sets field_76832_z to 6.
 */
package galdator.dimension.biome;

import galdator.galdator_2;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class DivineHills extends BiomeGenBase {

    /**
     * This is static and shared by every instance. Its 5.0 values are the highest of the biomes
     * here.
     */
    protected static final Height height_MidHills = new BiomeGenBase.Height(5.0F, 5.0F);

    public DivineHills(int id) {
        super(id);
        func_150570_a(height_MidHills);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76760_I.field_76832_z = 6;
        // This is the literal 5368548. ShadowLand and SnowLand use 2048*1024 instead.
        this.field_76759_H = 5368548;
        this.field_76791_y = "Divine Hills";
        this.field_76766_R = false;
        this.field_76765_S = false;
        this.field_76752_A = galdator_2.DivineBlock;
        this.field_76753_B = Blocks.field_150348_b;
    }

}
