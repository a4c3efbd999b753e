/*
 * Applies the Frost effect each time a living entity updates: the effect is removed once
 * func_76459_b on it returns 0, and until then it may deal damage.
 */
package galdator.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galdator.galdator_2;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEvent {

  @SubscribeEvent
  public void onEntityUpdate(LivingEvent.LivingUpdateEvent e)
  {
      if(e.entityLiving.func_70644_a(galdator_2.Frost))
      {
          if(e.entityLiving.func_70660_b(galdator_2.Frost).func_76459_b() == 0)
          {
        	  e.entityLiving.func_82170_o(galdator_2.Frost.field_76415_H);
          }else
          {
              // nextInt(15) yields 0 to 14, so the 2.0F of damage lands on about one update in 15
              // while Frost stays on the entity.
              if(e.entityLiving.field_70170_p.field_73012_v.nextInt(15) == 0)
              {
            	  e.entityLiving.func_70097_a(DamageSource.field_76377_j, 2.0F);
              }
          }
      }
  }
}
