// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): marks an event listener method.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {}
