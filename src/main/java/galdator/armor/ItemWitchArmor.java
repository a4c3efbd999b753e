/*
 * Defines one piece of a four-piece witch armor set with a slot-based icon name and a shared
 * texture layer. While all four pieces are worn, each tick adds a 100-tick effect if it is missing
 * and removes another.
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

public class ItemWitchArmor extends ItemArmor
{
	public ItemWitchArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTor);
		// The slot picks the icon name from helmet (0) to boots (3); other slots set none.
		if (slot == 0)
			func_111206_d("galdator:witch_helmet");
		else if (slot == 1)
			func_111206_d("galdator:witch_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:witch_leggings");
		else if (slot == 3)
			func_111206_d("galdator:witch_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Returns witch_layer.png for the four witch items and null otherwise.
		if (itemstack.func_77973_b() != galdator_2.WitchHelmet && itemstack.func_77973_b() != galdator_2.WitchChestplate && itemstack.func_77973_b() != galdator_2.WitchLeggings && itemstack.func_77973_b() != galdator_2.WitchBoots)
			return null;
		return "galdator:textures/model/armor/witch_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		ItemStack helm = player.func_82169_q(3);
		ItemStack torso = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);

		// Every slot is null-checked before its item is compared, so missing armor gives no
		// effect.
		if (helm != null && torso != null && legs != null && feet != null && helm.func_77973_b() == galdator_2.WitchHelmet && torso.func_77973_b() == galdator_2.WitchChestplate && legs.func_77973_b() == galdator_2.WitchLeggings && feet.func_77973_b() == galdator_2.WitchBoots)
		{
			// This matches the villager set: the 100-tick effect is added only when it is not
			// already active, so it is not restarted each tick.
			if (!player.func_70644_a(Potion.field_76428_l))
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 0));
			// Removing this effect by id every tick keeps the wearer free of it while the set is
			// worn.
			player.func_82170_o(Potion.field_76436_u.func_76396_c());
		}
	}
}
