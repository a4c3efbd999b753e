/*
 * Reskins the skeleton wizard as a fire-immune pig variant. It keeps the parent's staff, ranged
 * attack, stats and targeting rules, but swaps the armor, the ordinary drop and the sounds.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPigWizard extends EntitySkeletonWizard
{
	public EntityPigWizard(World world)
	{
		super(world);
		this.func_94058_c("Pig Wizard");
		// Slot 0 is left alone, so the wizard staff set by the parent constructor stays in hand.
		this.func_70062_b(1, new ItemStack(galdator_2.ZpigmanBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.ZpigmanLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.ZpigmanChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.ZpigmanHelmet));
		// Marks the mob immune to fire.
		this.field_70178_ae = true;
	}

	protected Item func_146068_u()
	{
		return Items.field_151074_bl;
	}

	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpig";
	}

	protected String func_70621_aR()
	{
		return "mob.zombiepig.zpighurt";
	}

	protected String func_70673_aS()
	{
		return "mob.zombiepig.zpigdeath";
	}
}
