// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): loads one @Mod class the way FML does and prints a summary.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static String active;

	public static String modId(Object mod) {
		if (mod instanceof String) return (String) mod;
		return mod == null ? (active == null ? "minecraft" : active) : mod.getClass().getAnnotation(Mod.class).modid();
	}

	public static Object load(Class<?> modClass, Side side, File configDir) {
		// Every call clears all registries so tests can load more than once; real FML loads mods
		// once per game start and has no such reset.
		GameRegistry.reset();
		EntityRegistry.reset();
		RenderingRegistry.getEntityRenderers().clear();
		NetworkRegistry.INSTANCE.handlers.clear();
		AchievementPage.getAchievementPages().clear();
		CreativeTabs.reset();
		TextureManager.missing.clear();
		DimensionManager.reset();
		MinecraftForge.EVENT_BUS.reset();
		Mod mod = modClass.getAnnotation(Mod.class);
		active = mod.modid();
		try {
			Object inst = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, inst);
				if (p != null) f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
			}
			ModMetadata meta = new ModMetadata();
			meta.modId = mod.modid();
			meta.name = mod.name();
			meta.version = mod.version();
			configDir.mkdirs();
			Method[] ms = modClass.getDeclaredMethods();
			Arrays.sort(ms, new Comparator<Method>() {
				public int compare(Method a, Method b) { return a.getName().compareTo(b.getName()); }
			});
			// Only the pre-initialization and initialization events are sent. Real FML also sends
			// construction and post-initialization events, which no handler receives here.
			Object[] events = {new FMLPreInitializationEvent(configDir, meta), new FMLInitializationEvent()};
			for (Object ev : events)
				for (Method m : ms)
					if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {ev.getClass()})) {
						m.setAccessible(true);
						m.invoke(inst, ev);
					}
			if (side == Side.CLIENT) {
				TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
				for (Block b : GameRegistry.registeredBlocks().values()) b.func_149651_a(blocks);
				for (Item i : GameRegistry.registeredItems().values()) i.func_94581_a(items);
			}
			return inst;
		} catch (InvocationTargetException e) {
			throw Loader.<RuntimeException>sneaky(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		load(Class.forName(args.length > 2 ? args[2] : "galdator.galdator_2"), side, new File(args.length > 1 ? args[1] : "run/config"));
		int biomes = 0;
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null) biomes++;
		System.out.println(active + " loaded on " + side + ": " + GameRegistry.registeredItems().size() + " items, " + GameRegistry.registeredBlocks().size() + " blocks, "
				+ CraftingManager.func_77594_a().func_77592_b().size() + " recipes, " + EntityRegistry.registeredModEntities().size() + " mod entities, "
				+ EntityList.field_75623_d.size() + " global entities, " + DimensionManager.getStaticDimensionIDs().length + " dimensions, " + biomes + " biomes");
		if (side == Side.CLIENT) {
			Method tex = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			tex.setAccessible(true);
			for (Render r : RenderingRegistry.getEntityRenderers().values()) {
				ResourceLocation l = (ResourceLocation) tex.invoke(r, (Object) null);
				if (l != null) net.minecraft.client.Minecraft.func_71410_x().field_71446_o.func_110581_b(l);
			}
			System.out.println(TextureManager.missing.size() + " missing textures");
		}
	}
}
