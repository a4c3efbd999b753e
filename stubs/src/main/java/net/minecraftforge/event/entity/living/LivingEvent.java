// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): events about living entities.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase e) { entityLiving = e; }

	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase e) { super(e); }
	}
}
