/*
 * Defines the Egolem armor item class, built like the Dgolem one: a slot-chosen resource string,
 * one shared texture layer, and a tick hook gated on all four slots holding the Egolem pieces.
 * With the full set, it replaces the 520-tick field_76434_w effect at amplifier 25 and restores
 * health afterwards. It also renews field_76421_d at amplifier 0, field_76430_j at 4, and two more
 * effects at 1, each for 30 ticks, then zeroes field_70143_R. Without the full set, it changes
 * nothing.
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

public class ItemEgolemArmor extends ItemArmor
{
	public ItemEgolemArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTorExtensions);
		// Only slots 0 to 3 select a resource string.
		if (slot == 0)
			func_111206_d("galdator:egolem_helmet");
		else if (slot == 1)
			func_111206_d("galdator:egolem_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:egolem_leggings");
		else if (slot == 3)
			func_111206_d("galdator:egolem_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Any item other than the four Egolem pieces yields null.
		if (itemstack.func_77973_b() != galdator_2.EgolemHelmet && itemstack.func_77973_b() != galdator_2.EgolemChestplate && itemstack.func_77973_b() != galdator_2.EgolemLeggings && itemstack.func_77973_b() != galdator_2.EgolemBoots)
		{
			return null;
		}
		return "galdator:textures/model/armor/egolem_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{

		// Null checks guard the func_77973_b calls below; one empty slot skips the whole body.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helm = player.func_82169_q(3);
			ItemStack torso = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);

			if (helm.func_77973_b() == galdator_2.EgolemHelmet && torso.func_77973_b() == galdator_2.EgolemChestplate && legs.func_77973_b() == galdator_2.EgolemLeggings && feet.func_77973_b() == galdator_2.EgolemBoots)
			{
				// Reapply health boost while keeping the current health
				float currentHealth = player.func_110143_aJ();
				// Removing before re-adding makes the new 520-tick effect take effect on every
				// call. The health captured above is written back right after, so the swap leaves
				// current health where it was.
				player.func_82170_o(Potion.field_76434_w.func_76396_c());
				player.func_70690_d(new PotionEffect(Potion.field_76434_w.func_76396_c(), 520, 25, true));
				player.func_70606_j(currentHealth);
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 30, 4));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 30, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 30, 1));
				player.field_70143_R = 0.0F;

			}
		}
	}
}
