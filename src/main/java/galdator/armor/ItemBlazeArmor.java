/*
 * Defines one armor item class shared by four pieces, which are told apart by the slot number
 * given to the constructor. The constructor picks a resource string for the slot, and
 * getArmorTexture returns one layer path for any of the four blaze items. On each call,
 * onArmorTick reads all four player slots. When every slot holds its matching blaze piece, it
 * renews three 30-tick effects, zeroes field_70143_R and sets field_75101_c. Otherwise it clears
 * field_75101_c and field_75100_b unless field_75098_d is set. Water contact deals 2 damage
 * whatever is worn.
 */
package galdator.armor;

import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemBlazeArmor extends ItemArmor
{
	public ItemBlazeArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTor);

		// Slot values 0 to 3 each select one resource string; any other value passes none to
		// func_111206_d.
		if (slot == 0)
			func_111206_d("galdator:blaze_helmet");
		else if (slot == 1)
			func_111206_d("galdator:blaze_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:blaze_leggings");
		else if (slot == 3)
			func_111206_d("galdator:blaze_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Only the four blaze items get the path and any other item gets null; slot and type never
		// change the result, so every piece shares one layer.
		if (itemstack.func_77973_b() != galdator_2.BlazeHelmet && itemstack.func_77973_b() != galdator_2.BlazeChestplate && itemstack.func_77973_b() != galdator_2.BlazeLeggings && itemstack.func_77973_b() != galdator_2.BlazeBoots)
		{
			return null;
		}
		return "galdator:textures/model/armor/blaze_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{

		// All four slots are null-checked before func_77973_b is called on them, since calling it
		// on a null stack would throw NullPointerException; a single empty slot sends control to
		// the outer else branch.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helm = player.func_82169_q(3);
			ItemStack torso = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);

			if (helm.func_77973_b() == galdator_2.BlazeHelmet && torso.func_77973_b() == galdator_2.BlazeChestplate && legs.func_77973_b() == galdator_2.BlazeLeggings && feet.func_77973_b() == galdator_2.BlazeBoots)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 30, 19));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 30, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 30, 4));
				player.field_70143_R = 0.0F;
				// Full set allows flying
				player.field_71075_bZ.field_75101_c = true;
			}
			else if (!player.field_71075_bZ.field_75098_d)
			{
				// Another piece in any slot takes flight away as an empty slot does.
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
		else
		{
			// When field_75098_d is set, both flags are left untouched, so this armor never clears
			// them for such a player.
			if (!player.field_71075_bZ.field_75098_d)
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}

		// Sits outside both branches, so it runs on every call, full set or not.
		if (player.func_70090_H())
		{
			player.func_70097_a(DamageSource.field_76369_e, 2);
		}

	}
}
