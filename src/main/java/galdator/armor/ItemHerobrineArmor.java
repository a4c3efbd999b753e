/*
 * Defines a helmet-only armor item. It gets an icon name only for slot 0 and has one texture
 * layer. Wearing that helmet alone grants two effects every tick.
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

public class ItemHerobrineArmor extends ItemArmor
{
	public ItemHerobrineArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(galdator_2.GaldaTorSpecial);
		// Only slot 0 sets an icon name, so an instance built for another slot has none.
		if (slot == 0)
			func_111206_d("galdator:herobrine_helmet");
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Only the Herobrine helmet gets herobrine_layer.png; every other item returns null.
		if (itemstack.func_77973_b() != galdator_2.HerobrineHelmet)
			return null;
		return "galdator:textures/model/armor/herobrine_layer.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		ItemStack helm = player.func_82169_q(3);

		// Only armor index 3 is checked, so no other piece is needed for the bonus.
		if (helm != null && helm.func_77973_b() == galdator_2.HerobrineHelmet)
		{
			// This effect lasts 220 ticks and the next only 30, both at amplifier 0.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 30, 0));
		}
	}
}
