/*
 * Defines the Enderman armor item class, with four pieces chosen by slot and one shared texture
 * layer. Its tick hook does everything only when all four player slots hold the Enderman pieces.
 * In that case, it swaps in a fresh 520-tick field_76434_w effect at amplifier 4 and restores the
 * earlier health. It then renews two shorter effects, deals 2 damage in water, and adds a
 * regenerating effect whenever health is below 20. Without the full set, nothing happens.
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

public class ItemEndermanArmor extends ItemArmor
{
	public ItemEndermanArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTor);
		// Slot values outside 0 to 3 set no resource string.
		if (slot == 0)
			func_111206_d("galdator:enderman_helmet");
		else if (slot == 1)
			func_111206_d("galdator:enderman_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:enderman_leggings");
		else if (slot == 3)
			func_111206_d("galdator:enderman_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Returns null unless the stack holds one of the four Enderman items.
		if (itemstack.func_77973_b() != galdator_2.EndermanHelmet && itemstack.func_77973_b() != galdator_2.EndermanChestplate && itemstack.func_77973_b() != galdator_2.EndermanLeggings && itemstack.func_77973_b() != galdator_2.EndermanBoots)
		{
			return null;
		}
		return "galdator:textures/model/armor/enderman_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{

		// Each slot is checked for null before its item is compared.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helm = player.func_82169_q(3);
			ItemStack torso = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);

			if (helm.func_77973_b() == galdator_2.EndermanHelmet && torso.func_77973_b() == galdator_2.EndermanChestplate && legs.func_77973_b() == galdator_2.EndermanLeggings && feet.func_77973_b() == galdator_2.EndermanBoots)
			{
				// Reapply health boost while keeping the current health
				float currentHealth = player.func_110143_aJ();
				// Health is captured first and restored after the re-add, so replacing the effect
				// each call does not move current health.
				player.func_82170_o(Potion.field_76434_w.func_76396_c());
				player.func_70690_d(new PotionEffect(Potion.field_76434_w.func_76396_c(), 520, 4, true));
				player.func_70606_j(currentHealth);
				// At 10 and 100 ticks, these durations differ from the 30 ticks the other armor
				// classes use; they are renewed on each call while the set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100, 0));
				// Unlike the blaze armor, water damage here applies only inside the full-set
				// branch.
				if (player.func_70090_H())
				{
					player.func_70097_a(DamageSource.field_76369_e, 2);
				}
				// Reads health after the restore, so it compares the kept value. For example, at
				// 15 it adds a 10-tick effect at amplifier 2; at 20 or more it adds nothing.
				if (player.func_110143_aJ() < 20)
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 2));

			}
		}
	}
}
