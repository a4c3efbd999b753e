// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the side query.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Side getEffectiveSide() { return Side.SERVER; }
}
