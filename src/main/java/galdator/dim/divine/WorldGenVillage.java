/*
 * Generates a brick building on a levelled pad with a 1-in-20 chance per call, then spawns one
 * guard entity and fills a chest with random loot. func_76484_a first walks y downward to find a
 * landing cell and rejects two landing block types. It then lays a 7-by-14 pad of field_150349_c,
 * clears four layers above it and builds the structure on top. The chest is created only after
 * that, so its tile entity exists when loot is inserted. pickCheckLootItem supplies the loot one
 * roll at a time and may return null, which the caller skips.
 */
package galdator.dim.divine;

import java.util.Random;

import galdator.entity.EntityVillagerGuard;
import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVillage extends WorldGenerator {

    /**
     * Returns true only when the building is placed. It returns false for the biomeDivineHills
     * biome, for y of 45 or more, on the 19-in-20 random skip, for y of 10 or less, and when the
     * landing block is one of the two rejected blocks.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y,
	    int z) {
	ItemStack lootItem = null;
	// lootCount counts draws, not items stored.
	int lootCount = 0;
	if (world.func_72807_a(x, z) == galdator_2.biomeDivineHills) {
	    return false;
	} else {
	    if (y < 45) {
		// rand is consulted only after the biome and height tests pass, so those early exits leave
		// the random sequence untouched.
		if (rand.nextInt(20) == 0) {
		    if (y > 10) {
			BlockGrass grass = Blocks.field_150349_c;
			// Descends while func_147437_c is true for (x, y, z), stopping at the first cell where
			// it is false or at y = 10. Example: starting at y = 30 with true results from 30 down
			// to 26 and false at 25 leaves y = 25. The pad is then written at 25, replacing that
			// block.
			while (world.func_147437_c(x, y, z)) {
			    if (y > 10) {
				--y;
			    } else {
				break;
			    }
			}
			// Both tests read y, the landing block, so no building is placed on water.
			if (world.func_147439_a(x, y, z) != Blocks.field_150355_j
				&& world.func_147439_a(x, y, z) != Blocks.field_150358_i) {
			    int offset;
			    int height;

			    // The pad spans x-3 to x+3 and z-1 to z+12, 7 by 14 cells. The inner loop sets y+1
			    // to y+4 to field_150350_a over the same area before any building block is
			    // written.
			    for (offset = -1; offset <= 12; ++offset) {
				world.func_147449_b(x - 3, y, z + offset, grass);
				world.func_147449_b(x - 2, y, z + offset, grass);
				world.func_147449_b(x - 1, y, z + offset, grass);
				world.func_147449_b(x, y, z + offset, grass);
				world.func_147449_b(x + 1, y, z + offset, grass);
				world.func_147449_b(x + 2, y, z + offset, grass);
				world.func_147449_b(x + 3, y, z + offset, grass);

				for (height = 1; height <= 4; ++height) {
				    world.func_147449_b(x - 3, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x - 2, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x - 1, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x + 1, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x + 2, y + height, z + offset,Blocks.field_150350_a);
				    world.func_147449_b(x + 3, y + height, z + offset,Blocks.field_150350_a);
				}
			    }
			    Block brick = Blocks.field_150417_aV;

			    // Each pass adds one wall course. Cells indexed by offset form walls from y+1 to
			    // y+3. Cells fixed at y+3 form the ceiling row and are rewritten with the same
			    // block on every pass.
			    for (offset = 1; offset <= 3; ++offset) {
				// top
				world.func_147449_b(x + 1, y + offset, z, brick);
				world.func_147449_b(x, y + 3, z, brick);
				world.func_147449_b(x - 1, y + offset, z,brick);

				// 2nd
				world.func_147449_b(x + 1, y + offset, z + 1,brick);
				world.func_147449_b(x, y + 3, z + 1, brick);
				world.func_147449_b(x - 1, y + offset, z + 1,brick);
				
				//3rd
				world.func_147449_b(x+2, y + offset, z + 2,brick);
				world.func_147449_b(x+1, y + 3, z + 2, brick);
				// The ceiling centre of row z+2 is field_150426_aN instead of brick.
				world.func_147449_b(x, y + 3, z + 2, Blocks.field_150426_aN);
				world.func_147449_b(x-1, y + 3, z + 2, brick);
				world.func_147449_b(x-2, y + offset, z + 2,brick);
				
				//4th
				world.func_147449_b(x+2, y+offset, z+3, brick);
				world.func_147449_b(x+1, y+3, z+3, brick);
				world.func_147449_b(x, y+3, z+3, brick);
				world.func_147449_b(x-1, y+3, z+3, brick);
				world.func_147449_b(x-2, y+offset, z+3, brick);
				
				// These two field_150476_ad blocks sit at floor level just inside the x+2 wall of
				// rows z+2 and z+3, and no later write touches those cells.
				world.func_147449_b(x+1, y+1, z+2, Blocks.field_150476_ad);
				world.func_147449_b(x+1, y+1, z+3, Blocks.field_150476_ad);
				
				//5th
				world.func_147449_b(x+3, y+offset, z+4, brick);
				world.func_147449_b(x+2, y+offset, z+4, brick);
				world.func_147449_b(x+1, y+3, z+4, brick);
				world.func_147449_b(x, y+3, z+4, brick);
				world.func_147449_b(x-1, y+3, z+4, brick);
				world.func_147449_b(x-2, y+offset, z+4, brick);
				
				//6th
				world.func_147449_b(x+3, y+offset, z+5, brick);
				world.func_147449_b(x+2, y+3, z+5, brick);
				world.func_147449_b(x+1, y+3, z+5, brick);
				world.func_147449_b(x, y+3, z+5, brick);
				world.func_147449_b(x-1, y+3, z+5, brick);
				world.func_147449_b(x-2, y+offset, z+5, brick);
				
				//7th
				world.func_147449_b(x+3, y+offset, z+6, brick);
				world.func_147449_b(x+2, y+offset, z+6, brick);
				world.func_147449_b(x+1, y+offset, z+6, brick);
				world.func_147449_b(x, y+3, z+6, brick);
				world.func_147449_b(x-1, y+3, z+6, brick);
				world.func_147449_b(x-2, y+offset, z+6, brick);
				
				//8th
				world.func_147449_b(x+1, y+offset, z+7, brick);
				world.func_147449_b(x, y+3, z+7, brick);
				world.func_147449_b(x-1, y+offset, z+7, brick);
				
				//9th
				world.func_147449_b(x+1, y+offset, z+8, brick);
				world.func_147449_b(x, y+3, z+8, brick);
				world.func_147449_b(x-1, y+offset, z+8, brick);
			    }

			    // From z+8 to z+11 the x+2 and x-2 sides get field_150411_aY at y+2. Rows z+9 and
			    // z+10 also get brick below and above those blocks, plus a brick ceiling across
			    // x-1 to x+1.
			    world.func_147449_b(x + 2, y + 2, z + 8, Blocks.field_150411_aY);
			    world.func_147449_b(x - 2, y + 2, z + 8, Blocks.field_150411_aY);
			    world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150411_aY);
			    world.func_147449_b(x - 2, y + 2, z + 9, Blocks.field_150411_aY);
			    world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150411_aY);
			    world.func_147449_b(x - 2, y + 2, z + 10, Blocks.field_150411_aY);
			    world.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150411_aY);
			    world.func_147449_b(x - 2, y + 2, z + 11, Blocks.field_150411_aY);
			    world.func_147449_b(x + 2, y + 1, z + 9, brick);
			    world.func_147449_b(x - 2, y + 1, z + 9, brick);
			    world.func_147449_b(x + 2, y + 1, z + 10, brick);
			    world.func_147449_b(x - 2, y + 1, z + 10, brick);
			    world.func_147449_b(x + 2, y + 3, z + 9, brick);
			    world.func_147449_b(x - 2, y + 3, z + 9, brick);
			    world.func_147449_b(x + 2, y + 3, z + 10, brick);
			    world.func_147449_b(x - 2, y + 3, z + 10, brick);
			    world.func_147449_b(x, y + 3, z + 9, brick);
			    world.func_147449_b(x + 1, y + 3, z + 9, brick);
			    world.func_147449_b(x - 1, y + 3, z + 9, brick);
			    world.func_147449_b(x, y + 3, z + 10, brick);
			    world.func_147449_b(x + 1, y + 3, z + 10, brick);
			    world.func_147449_b(x - 1, y + 3, z + 10, brick);
			    world.func_147449_b(x, y + 4, z + 10, brick);
			    // The y+5 cells lie above the four cleared layers, so these writes replace
			    // whatever terrain stands there.
			    world.func_147449_b(x, y + 5, z + 10, brick);
			    world.func_147449_b(x, y + 1, z + 12, brick);
			    world.func_147449_b(x, y + 2, z + 12, brick);
			    world.func_147449_b(x, y + 3, z + 12, brick);
			    world.func_147449_b(x, y + 4, z + 12, brick);
			    world.func_147449_b(x, y + 5, z + 12, brick);
			    // Two five-high brick pillars at x+1 and x-1 on row z+11, with the column at x on
			    // row z+12 behind them, frame the field_150321_G placed between them at y+4.
			    world.func_147449_b(x + 1, y + 1, z + 11, brick);
			    world.func_147449_b(x + 1, y + 2, z + 11, brick);
			    world.func_147449_b(x + 1, y + 3, z + 11, brick);
			    world.func_147449_b(x + 1, y + 4, z + 11, brick);
			    world.func_147449_b(x + 1, y + 5, z + 11, brick);
			    world.func_147449_b(x - 1, y + 1, z + 11, brick);
			    world.func_147449_b(x - 1, y + 2, z + 11, brick);
			    world.func_147449_b(x - 1, y + 3, z + 11, brick);
			    world.func_147449_b(x - 1, y + 4, z + 11, brick);
			    world.func_147449_b(x - 1, y + 5, z + 11, brick);
			    world.func_147449_b(x, y + 4, z + 11, Blocks.field_150321_G);
			    world.func_147449_b(x, y - 1, z + 11, grass);
			    // This runs after the pad loop, so field_150353_l replaces the pad cell at (x, y,
			    // z+11). It rests on the field_150349_c written below it by the previous line.
			    world.func_147449_b(x, y, z + 11, Blocks.field_150353_l);
			    
			    // Exactly one guard is spawned per placed building.
			    EntityVillagerGuard guard = new EntityVillagerGuard(
				    world);
			    // The spawn cell (x, y+1, z) stays cleared. Row z walls only x+1 and x-1 from y+1
			    // up, and puts its brick at x only at y+3.
			    guard.func_70107_b(x, y + 1, z);
			    world.func_72838_d(guard);
			 
			    // chest
			    world.func_147465_d(x + 2, y + 1, z + 5,Blocks.field_150486_ae, 0, 2);
			    TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 2, y + 1, z + 5);

			    if (chest != null) {
				// Makes exactly 12 draws and skips null results. Each item goes to a random slot,
				// so a later item can land in the slot of an earlier one, and the chest ends with
				// at most 12 filled slots.
				while (lootCount < 12) {
				    lootItem = this.pickCheckLootItem(rand);

				    if (lootItem != null) {
					chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), lootItem); 
				    }
				    ++lootCount;
				}
			    }
			    // A missing chest only prints a message. The building and guard stay in place, and
			    // true is still returned.
			    if (chest == null) {
				System.err.println("Broken chest in villager house.");
			    }
			    return true;
			}
		    }
		}
	    }
	}
	// Every rejected path ends here except the biome test, which returns earlier.
	return false;
    }

    /**
     * Draws roll from 0 to 10, each with chance 1/11. Rolls 2, 5, 6 and 7 also need a second draw
     * to succeed; if it fails, no later branch matches that roll and the result is null. Example:
     * roll 7 yields its item with chance 1/11 × 1/40 = 1/440. Rolls 3 and 4 return the same item,
     * which therefore appears with chance 2/11.
     */
    private ItemStack pickCheckLootItem(Random rand) {
	int roll = rand.nextInt(11);

	if (roll == 0) {
	    // rand.nextInt(4) + 1 gives a stack size from 1 to 4.
	    return new ItemStack(Items.field_151042_j, rand.nextInt(4) + 1);
	} else if (roll == 1) {
	    return new ItemStack(Items.field_151043_k, rand.nextInt(2) + 1);
	} else if (roll == 2 && rand.nextInt(7) == 0) {
	    return new ItemStack(Items.field_151045_i);
	} else if (roll == 3) {
	    return new ItemStack(Items.field_151050_s);
	} else if (roll == 4) {
	    return new ItemStack(Items.field_151050_s);
	} else if (roll == 5 && rand.nextInt(5) == 0) {
	    return new ItemStack(Items.field_151035_b);
	} else if (roll == 6 && rand.nextInt(15) == 0) {
	    return new ItemStack(Items.field_151005_D);
	} else if (roll == 7 && rand.nextInt(40) == 0) {
	    return new ItemStack(Items.field_151046_w);
	} else if (roll == 8) {
	    return new ItemStack(Items.field_151137_ax, rand.nextInt(4) + 1);
	} else if (roll == 9) {
	    return new ItemStack(Items.field_151044_h, rand.nextInt(4) + 1);
	} else if (roll == 10) {
	    // The third constructor argument, 4, is the item damage value; the count is 1 to 3.
	    return new ItemStack(Items.field_151100_aR, rand.nextInt(3) + 1, 4);
	} else {
	    return null;
	}
    }
}
