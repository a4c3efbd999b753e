/*
 * Defines one piece of a four-piece creeper armor set. The constructor picks an icon name from the
 * slot. The texture hook serves one shared layer image. The tick hook grants an effect only while
 * all four set pieces are worn together.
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

public class ItemCreeperArmor extends ItemArmor
{
	public ItemCreeperArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTor);
		// Slots 0 to 3 map to the helmet, chestplate, leggings and boots icon names; any other
		// slot leaves the texture name unset.
		if (slot == 0)
			func_111206_d("galdator:creeper_helmet");
		else if (slot == 1)
			func_111206_d("galdator:creeper_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:creeper_leggings");
		else if (slot == 3)
			func_111206_d("galdator:creeper_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// All four set items share creeper_layer.png, and any other item gets null.
		if (itemstack.func_77973_b() != galdator_2.CreeperHelmet && itemstack.func_77973_b() != galdator_2.CreeperChestplate && itemstack.func_77973_b() != galdator_2.CreeperLeggings && itemstack.func_77973_b() != galdator_2.CreeperBoots)
			return null;
		return "galdator:textures/model/armor/creeper_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		ItemStack helm = player.func_82169_q(3);
		ItemStack torso = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);

		// The null tests come first so && stops before func_77973_b can run on an empty slot; the
		// effect is granted only when every slot holds its matching piece.
		if (helm != null && torso != null && legs != null && feet != null && helm.func_77973_b() == galdator_2.CreeperHelmet && torso.func_77973_b() == galdator_2.CreeperChestplate && legs.func_77973_b() == galdator_2.CreeperLeggings && feet.func_77973_b() == galdator_2.CreeperBoots)
		{
			// The PotionEffect lasts 30 ticks at amplifier 1 (level II). It is re-applied on each
			// tick the full set is worn, so it lapses within 30 ticks after any piece comes off.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30, 1));
		}
	}
}
