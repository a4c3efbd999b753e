/*
 * Defines one piece of a four-piece steve armor set. The constructor picks the icon by slot. A
 * shared texture layer covers every piece. While the full set is on, each tick re-applies two
 * effects at different levels.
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

public class ItemSteveArmor extends ItemArmor
{
	public ItemSteveArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTorSpecial);
		// Slots 0 through 3 select the helmet to boots icons; other values leave the icon name
		// unset.
		if (slot == 0)
			func_111206_d("galdator:steve_helmet");
		else if (slot == 1)
			func_111206_d("galdator:steve_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:steve_leggings");
		else if (slot == 3)
			func_111206_d("galdator:steve_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Returns steve_layer.png for any steve piece and null for other items.
		if (itemstack.func_77973_b() != galdator_2.SteveHelmet && itemstack.func_77973_b() != galdator_2.SteveChestplate && itemstack.func_77973_b() != galdator_2.SteveLeggings && itemstack.func_77973_b() != galdator_2.SteveBoots)
			return null;
		return "galdator:textures/model/armor/steve_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		ItemStack helm = player.func_82169_q(3);
		ItemStack torso = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);

		// Null-checks each of the four armor slots first, then requires the exact steve item in
		// each.
		if (helm != null && torso != null && legs != null && feet != null && helm.func_77973_b() == galdator_2.SteveHelmet && torso.func_77973_b() == galdator_2.SteveChestplate && legs.func_77973_b() == galdator_2.SteveLeggings && feet.func_77973_b() == galdator_2.SteveBoots)
		{
			// The first effect is at amplifier 1 (level II) and the second at amplifier 0 (level
			// I), each for 30 ticks.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 30, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 30, 0));
		}
	}
}
