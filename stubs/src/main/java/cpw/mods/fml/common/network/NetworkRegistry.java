// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): GUI handlers per mod.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<String, IGuiHandler> handlers = new HashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(Loader.modId(mod), handler); }

	public IGuiHandler getGuiHandler(Object modOrId) { return handlers.get(Loader.modId(modOrId)); }
}
