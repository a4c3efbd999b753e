/*
 * Defines one armor item class for four pieces chosen by slot, with a single shared texture path.
 * Its tick hook acts only when all four player slots hold the matching Dgolem items. With the full
 * set, it renews a 520-tick effect at amplifier 23 while keeping health unchanged, renews four
 * 30-tick effects and zeroes field_70143_R. There is no else branch: with any piece missing or
 * different, nothing is changed and the effects already applied are simply not renewed.
 */
package galdator.armor;

import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDgolemArmor extends ItemArmor
{
	public ItemDgolemArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTorExtensions);
		// Slot values 0 to 3 pick one resource string each; other values pick none.
		if (slot == 0)
			func_111206_d("galdator:dgolem_helmet");
		else if (slot == 1)
			func_111206_d("galdator:dgolem_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:dgolem_leggings");
		else if (slot == 3)
			func_111206_d("galdator:dgolem_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Returns null for anything but the four Dgolem items; slot and type do not affect the
		// path.
		if (itemstack.func_77973_b() != galdator_2.DgolemHelmet && itemstack.func_77973_b() != galdator_2.DgolemChestplate && itemstack.func_77973_b() != galdator_2.Dgolemleggings && itemstack.func_77973_b() != galdator_2.DgolemBoots)
		{
			return null;
		}
		return "galdator:textures/model/armor/dgolem_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{

		// The null checks come first so func_77973_b is never called on an empty slot.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helm = player.func_82169_q(3);
			ItemStack torso = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);

			if (helm.func_77973_b() == galdator_2.DgolemHelmet && torso.func_77973_b() == galdator_2.DgolemChestplate && legs.func_77973_b() == galdator_2.Dgolemleggings && feet.func_77973_b() == galdator_2.DgolemBoots)
			{
				// Reapply health boost while keeping the current health
				float currentHealth = player.func_110143_aJ();
				// Health is read before this removal so that whatever the removal and re-add do to
				// it, func_70606_j then writes back the earlier value. Creating a fresh 520-tick
				// effect on every call keeps it from running down while the set is worn.
				player.func_82170_o(Potion.field_76434_w.func_76396_c());
				player.func_70690_d(new PotionEffect(Potion.field_76434_w.func_76396_c(), 520, 23, true));
				player.func_70606_j(currentHealth);
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 30, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 30, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 30, 1));
				player.field_70143_R = 0.0F;

			}
		}
	}
}
