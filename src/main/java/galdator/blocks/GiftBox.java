/*
 * Sets up a block with fixed values in its constructor and picks its drop at random. func_149650_a
 * ignores fortune, draws from the Random it is handed, and maps the number through a switch to an
 * Items field, a galdator_2 field or null. No state carries between calls, so each drop is an
 * independent draw. The client-only func_149651_a builds the texture name from func_149739_a,
 * while hasEffect and addInformation return the same answers whatever they are given.
 */
package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A block whose drop is one uniform draw from 129 numbered slots; a slot that repeats an item
 * raises that item's odds.
 */
public class GiftBox extends Block{
	
	/**
	 * public static final fixes only the array reference; any code that reaches the field can
	 * still overwrite its four elements, and every instance shares them.
	 */
	public static final String[] colorList = new String[] {"red", "blue", "yellow", "white"};

	private IIcon[] iconArray;

	/**
	 * Only the Material varies by caller; the rest are constants, and the group
	 * galdator_2.GaldaTorBlocks is the same one BloomPlank uses.
	 */
	public GiftBox(Material material){
		super(material);
		this.func_149711_c(0.1F);
		this.func_149752_b(50.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(galdator_2.GaldaTorBlocks);
	}

	/**
	 * Returns which item is dropped on block being broken
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// The incoming meta is overwritten, so callers cannot steer the result. nextInt(129)
		// yields 0 to 128, each value at 1 in 129 (about 0.78%).
		meta = random.nextInt(129);
		
		// To add an item, add a case and raise the 129 bound to match, because a case numbered at
		// or above the bound is never chosen. With 128 non-null slots and two repeated items, the
		// table holds 126 distinct items.
		switch (meta){
		
		// Slots 0 to 10 come from Items. Counting slots 15, 18, 22 to 26, 28 to 30 and 121 to 128
		// as well, Items fills 29 slots, about 22.5% per draw. galdator_2 fills the other 99,
		// about 76.7%.
		case 0:
			return Items.field_151045_i;
		case 1:
			return Items.field_151166_bC;
		case 2:
			return Items.field_151161_ac;
		case 3:
			return Items.field_151163_ad;
		case 4:
			return Items.field_151173_ae;
		case 5:
			return Items.field_151175_af;
		case 6:
			return Items.field_151078_bh;
		case 7:
			return Items.field_151048_u;
		case 8:
			return Items.field_151153_ao;
		case 9:
			return Items.field_151043_k;
		case 10:
			return Items.field_151006_E;
		case 11:
			return galdator_2.BlazeBomb;
		case 12:
			return galdator_2.DragonChestplate;
		case 13:
			return galdator_2.DragonHelmet;
		case 14:
			return galdator_2.XmasSkeletonCap;
		case 15:
			return Items.field_151156_bN;
		case 16:
			return galdator_2.XmasSkeletonChestplate;
		case 17:
			return galdator_2.XmasSkeletonLeggings;
		case 18:
			return Items.field_151061_bv;
		case 19:
			return galdator_2.XmasSkeletonBoots;
		case 20:
			// Slot 20 returns null, one value in 129.
			return null;
		case 21:
			return galdator_2.XmasSword;
		case 22:
			// Same item as slot 7, so Items.field_151048_u comes up 2 times in 129.
			return Items.field_151048_u;
		case 23:
			return Items.field_151044_h;
		case 24:
			return Items.field_151174_bG;
		case 25:
			return Items.field_151031_f;
		case 26:
			return Items.field_151032_g;
			case 27:
				return galdator_2.BlazeBow;
		case 28:
			return Items.field_151150_bK;
		case 29:
			return Items.field_151010_B;
		case 30:
			return Items.field_151062_by;
		case 31:
			return galdator_2.HerobrineHelmet;
		case 32:
			return galdator_2.BlazeHammer;
		case 33:
			return galdator_2.EnderStaff;
		case 34:
			return galdator_2.EndermanBoots;
		case 35:
			return galdator_2.EndermanLeggings;
		case 36:
			return galdator_2.EndermanChestplate;
		case 37:
			return galdator_2.EndermanHelmet;
		case 38:
			return galdator_2.EgolemBoots;
		case 39:
			return galdator_2.EgolemLeggings;
		case 40:
			return galdator_2.EgolemChestplate;
		case 41:
			return galdator_2.EgolemHelmet;
		case 42:
			return galdator_2.DiamondKey;
		case 43:
			return galdator_2.DgolemBoots;
		case 44:
			return galdator_2.Dgolemleggings;
		case 45:
			return galdator_2.DgolemHelmet;
		case 46:
			return galdator_2.DgolemChestplate;
		case 47:
			return galdator_2.FleshCutter;
		case 48:
			return galdator_2.WitherSword;
		case 49:
			return galdator_2.PigmanSword;
		case 50:
			return galdator_2.InfernalBeastBlade;
		// Repeats slot 50, giving InfernalBeastBlade 2 chances in 129.
		case 51:
			return galdator_2.InfernalBeastBlade;
		case 52:
			// Slots 52 to 95 run in blocks of four per family, always Boots, Leggings, Chestplate,
			// Helmet, across eleven families. Some piece of a given family drops 4 times in 129,
			// about 3.1%, while each single piece stays at 1 in 129.
			return galdator_2.SteveBoots;
		case 53:
			return galdator_2.SteveLeggings;
		case 54:
			return galdator_2.SteveChestplate;
		case 55:
			return galdator_2.SteveHelmet;
		case 56:
			return galdator_2.ZombieBoots;
		case 57:
			return galdator_2.ZombieLeggings;
		case 58:
			return galdator_2.ZombieChestplate;
		case 59:
			return galdator_2.ZombieHelmet;
		case 60:
			return galdator_2.ZvillagerBoots;
		case 61:
			return galdator_2.ZvillagerLeggings;
		case 62:
			return galdator_2.ZvillagerChestplate;
		case 63:
			return galdator_2.ZvillagerHelmet;
		case 64:
			return galdator_2.VillagerBoots;
		case 65:
			return galdator_2.VillagerLeggings;
		case 66:
			return galdator_2.VillagerChestplate;
		case 67:
			return galdator_2.VillagerHelmet;
		case 68:
			return galdator_2.ZpigmanBoots;
		case 69:
			return galdator_2.ZpigmanLeggings;
		case 70:
			return galdator_2.ZpigmanChestplate;
		case 71:
			return galdator_2.ZpigmanHelmet;
		case 72:
			return galdator_2.SkeletonBoots;
		case 73:
			return galdator_2.SkeletonLeggings;
		case 74:
			return galdator_2.SkeletonChestplate;
		case 75:
			return galdator_2.SkeletonHelmet;
		case 76:
			return galdator_2.WitherSkeletonBoots;
		case 77:
			return galdator_2.WitherSkeletonLeggings;
		case 78:
			return galdator_2.WitherSkeletonChestplate;
		case 79:
			return galdator_2.WitherSkeletonHelmet;
		case 80:
			return galdator_2.BlazeBoots;
		case 81:
			return galdator_2.BlazeLeggings;
		case 82:
			return galdator_2.BlazeChestplate;
		case 83:
			return galdator_2.BlazeHelmet;
		case 84:
			return galdator_2.IceBoots;
		case 85:
			return galdator_2.IceLeggings;
		case 86:
			return galdator_2.IceChestplate;
		case 87:
			return galdator_2.IceHelmet;
		case 88:
			return galdator_2.WitchBoots;
		case 89:
			return galdator_2.WitchLeggings;
		case 90:
			return galdator_2.WitchChestplate;
		case 91:
			return galdator_2.WitchHelmet;
		case 92:
			return galdator_2.CreeperBoots;
		case 93:
			return galdator_2.CreeperLeggings;
		case 94:
			return galdator_2.CreeperChestplate;
		case 95:
			return galdator_2.CreeperHelmet;
		case 96:
			// Golem takes three slots, 96 to 98, and Infernus four, 99 to 102, so the two groups
			// come up 3 and 4 times in 129.
			return galdator_2.GolemBoots;
		case 97:
			return galdator_2.GolemLeggings;
		case 98:
			return galdator_2.GolemChestplate;
		case 99:
			return galdator_2.InfernusBoots;
		case 100:
			return galdator_2.InfernusLeggings;
		case 101:
			return galdator_2.InfernusChestplate;
		case 102:
			return galdator_2.InfernusHelmet;
		case 103:
			return galdator_2.IronSmacker;
		case 104:
			return galdator_2.DiamondSmacker;
		case 105:
			return galdator_2.EmeraldSmacker;
		case 106:
			return galdator_2.MagicEmerald;
		case 107:
			return galdator_2.ObsidianCap;
		case 108:
			return galdator_2.ObsidianChestplate;
		case 109:
			return galdator_2.ObsidianLeggings;
		case 110:
			return galdator_2.ObsidianBoots;
		case 111:
			return galdator_2.ObsidianSmacker;
		case 112:
			return galdator_2.MagmaKey;
		case 113:
			return galdator_2.BlazeSlasher;
		case 114:
			return galdator_2.IceSlasher;
		case 115:
			return galdator_2.BoSword;
		case 116:
			return galdator_2.GoldBoSword;
		case 117:
			return galdator_2.SoulGem;
		case 118:
			return galdator_2.villager_hoe;
		case 119:
			return galdator_2.Legendary_key;
		case 120:
			return galdator_2.WizardStaff;
		case 121:
			return Items.field_151025_P;
		case 122:
			return Items.field_151103_aS;
		case 123:
			return Items.field_151059_bz;
		case 124:
			return Items.field_151068_bn;
		case 125:
			return Items.field_151065_br;
		case 126:
			return Items.field_151124_az;
		case 127:
			return Items.field_151076_bf;
		case 128:
			return Items.field_151110_aK;
		
		// With the bound at 129 this is never reached, since every value nextInt can return has
		// its own case. If the bound is raised without new cases, each uncovered value lands here
		// and returns null.
		default:
			return null;	
		}

}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			// Texture name is "galdator:" plus func_149739_a's result minus its first five
			// characters; a shorter name throws.
			this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
		}
		
		/**
		 * Returns true for every stack and never reads its argument.
		 */
		public boolean hasEffect(ItemStack itemstack)
	    {
	        return true;
	    }
	    
	    /**
	     * Appends three fixed strings after whatever the list already holds; the stack, player and
	     * flag are not read. The § codes at the start of each string are part of the text passed
	     * to list.add.
	     */
	    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean par4)
	    {
	        list.add("§aGet a gift from santa!");
	        list.add("§aover 130 drops!");
	        list.add("§cHappy Xmas!!!");
	    
	    }
	

}
