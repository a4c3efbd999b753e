// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): marks events that can be canceled.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {}
