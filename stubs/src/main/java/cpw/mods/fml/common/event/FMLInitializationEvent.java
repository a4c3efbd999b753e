// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
