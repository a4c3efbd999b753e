// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): a player lets go of a drawn bow.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Cancelable
public class ArrowLooseEvent extends PlayerEvent {
	public final ItemStack bow;
	public int charge;

	public ArrowLooseEvent(EntityPlayer p, ItemStack bow, int charge) { super(p); this.bow = bow; this.charge = charge; }
}
