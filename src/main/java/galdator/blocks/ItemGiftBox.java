package galdator.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item form of GiftBox and MobGiftBox: the tooltip and glint are written on those blocks,
 * so this hands the item calls on to them.
 */
public class ItemGiftBox extends ItemBlock {

	public ItemGiftBox(Block block) {
		super(block);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		if (this.field_150939_a instanceof GiftBox)
			((GiftBox)this.field_150939_a).addInformation(stack, player, list, par4);
		else
			((MobGiftBox)this.field_150939_a).addInformation(stack, player, list, par4);
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return this.field_150939_a instanceof GiftBox ? ((GiftBox)this.field_150939_a).hasEffect(stack) : super.func_77636_d(stack);
	}
}
