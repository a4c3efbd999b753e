/*
 * Defines one piece of a four-piece villager armor set. The slot chooses the icon name and one
 * texture layer serves all pieces. With the whole set worn, the tick hook adds a longer effect,
 * but only while it is absent.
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

public class ItemVillagerArmor extends ItemArmor
{
	public ItemVillagerArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTor);
		// Slot 0 is the helmet up to slot 3 the boots; other slots get no icon name.
		if (slot == 0)
			func_111206_d("galdator:villager_helmet");
		else if (slot == 1)
			func_111206_d("galdator:villager_chestplate");
		else if (slot == 2)
			func_111206_d("galdator:villager_leggings");
		else if (slot == 3)
			func_111206_d("galdator:villager_boots");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Any villager piece gets villager_layer.png, and other items get null.
		if (itemstack.func_77973_b() != galdator_2.VillagerHelmet && itemstack.func_77973_b() != galdator_2.VillagerChestplate && itemstack.func_77973_b() != galdator_2.VillagerLeggings && itemstack.func_77973_b() != galdator_2.VillagerBoots)
			return null;
		return "galdator:textures/model/armor/villager_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		ItemStack helm = player.func_82169_q(3);
		ItemStack torso = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);

		// Each slot must be non-null and hold its villager piece; the null tests short-circuit
		// before func_77973_b runs.
		if (helm != null && torso != null && legs != null && feet != null && helm.func_77973_b() == galdator_2.VillagerHelmet && torso.func_77973_b() == galdator_2.VillagerChestplate && legs.func_77973_b() == galdator_2.VillagerLeggings && feet.func_77973_b() == galdator_2.VillagerBoots)
		{
			// A new 100-tick effect is added only once the previous one is no longer active. The
			// current effect runs down before the next starts, rather than being re-applied on
			// every tick.
			if (!player.func_70644_a(Potion.field_76428_l))
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 0));
		}
	}
}
