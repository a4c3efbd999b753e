/*
 * A Potion that binds the galdator textures/gui/inventory.png sheet each time func_76392_e is
 * asked for an index. As a result, the index inherited from Potion is then used against that
 * sheet.
 */
package galdator.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class FrostEffect extends Potion {

    public static final ResourceLocation icon = new ResourceLocation("galdator", "textures/gui/inventory.png");

	
    public FrostEffect(int id, boolean bad, int amp) {
		super(id, bad, amp);
	}

    @Override
    public Potion func_76399_b(int x, int y) {
        // The superclass result is discarded and this is returned instead, so chained calls keep
        // the same FrostEffect instance.
        super.func_76399_b(x, y);
        return this;
    }
    
    
	@Override
    public int func_76392_e() {
		
		// Reload and bind the mod's icon sheet before the index is used
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);

        return super.func_76392_e();
    }
	
	@Override
    public boolean func_76398_f() {
        return true;
    }
    
}
