// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): entity class to renderer table.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> c, Render r) { renderers.put(c, r); }

	public static Map<Class<? extends Entity>, Render> getEntityRenderers() { return renderers; }
}
