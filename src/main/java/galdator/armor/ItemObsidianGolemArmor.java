/*
 * Defines the obsidian golem armor item class: four pieces chosen by slot and one shared texture
 * layer. Its tick hook has two parts. With all four obsidian pieces worn, it swaps in a fresh
 * 520-tick field_76434_w effect at amplifier 24 while keeping health, renews four 30-tick effects,
 * zeroes field_70143_R and sets field_70138_W to 2.0F. Any other combination sets field_70138_W to
 * 0.50001F. The second part runs on every call whatever is worn: 1 damage in water, two effects
 * while func_70093_af is true, and removal of five effects if present.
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

public class ItemObsidianGolemArmor extends ItemArmor
{

	public ItemObsidianGolemArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);

		func_77637_a(galdator_2.GaldaTorExtensions);
		// Slots 0 to 3 each pick a resource string; other values pick none.
		if (slot == 0)
			func_111206_d("galdator:obsidian_helmet");
		else if (slot == 1)
			func_111206_d("galdator:obsidian_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:obsidian_leggings");
		else if (slot == 3)
			func_111206_d("galdator:obsidian_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Only the four obsidian items, including ObsidianCap, get the path; everything else
		// returns null.
		if (itemstack.func_77973_b() != galdator_2.ObsidianCap && itemstack.func_77973_b() != galdator_2.ObsidianChestplate && itemstack.func_77973_b() != galdator_2.ObsidianLeggings && itemstack.func_77973_b() != galdator_2.ObsidianBoots)
		{
			return null;
		}
		return "galdator:textures/model/armor/obsidian_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{


		// Null checks come before any func_77973_b call, so an empty slot cannot throw here.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helm = player.func_82169_q(3);
			ItemStack torso = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);


			if (helm.func_77973_b() == galdator_2.ObsidianCap && torso.func_77973_b() == galdator_2.ObsidianChestplate && legs.func_77973_b() == galdator_2.ObsidianLeggings && feet.func_77973_b() == galdator_2.ObsidianBoots)
			{
				// Reapply health boost while keeping the current health
				float currentHealth = player.func_110143_aJ();
				// Removal comes before re-adding, and the health read above is written back
				// afterwards, so the swap does not change current health.
				player.func_82170_o(Potion.field_76434_w.func_76396_c());
				player.func_70690_d(new PotionEffect(Potion.field_76434_w.func_76396_c(), 520, 24, true));
				player.func_70606_j(currentHealth);
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 30, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 30, 2));
				player.field_70143_R = 0.0F;
				// Full set raises step height; otherwise it is reset to the default
				player.field_70138_W = 2.0F;

			}
			else
			{
				// This assignment and the outer else branch write the same value, so a mismatched
				// set and an empty slot end up identical.
				player.field_70138_W = 0.50001F;
			}

		}
		else
		{
			player.field_70138_W = 0.50001F;
		}

		// Outside the set checks, so this damage and every step below run on each call, full set
		// or not.
		if (player.func_70090_H())
		{
			player.func_70097_a(DamageSource.field_76369_e, 1);
		}

		// Renews two 30-tick effects, at amplifiers 2 and 1, only for as long as func_70093_af
		// stays true.
		if (player.func_70093_af())
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 30, 1));
		}

		// Each of the five removals is guarded by func_70644_a, so func_82170_o is called only for
		// an effect the player has. The checks are independent, so several effects can be removed
		// on one call.
		if (player.func_70644_a(Potion.field_76440_q))
		{
			player.func_82170_o(Potion.field_76440_q.func_76396_c());
		}

		if (player.func_70644_a(Potion.field_76436_u))
		{
			player.func_82170_o(Potion.field_76436_u.func_76396_c());
		}

		if (player.func_70644_a(Potion.field_82731_v))
		{
			player.func_82170_o(Potion.field_82731_v.func_76396_c());
		}

		if (player.func_70644_a(Potion.field_76437_t))
		{

			player.func_82170_o(Potion.field_76437_t.func_76396_c());
		}

		if (player.func_70644_a(Potion.field_76438_s))
		{

			player.func_82170_o(Potion.field_76438_s.func_76396_c());
		}
	}
}
