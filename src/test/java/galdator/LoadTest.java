/*
 * Loads the mod on the server side through Game.load and checks what the load produced: the config
 * file it writes, the injected instance and proxy, and the contents of each game registry, with
 * exact counts for achievement pages, creative tabs, world generators and mod entities. The second
 * test edits the written config and loads again through Loader.load to see an edited key take
 * effect and a deleted key be written back.
 */
package galdator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import galdator.entity.missles.EntitySuperBoom;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class LoadTest {

	@Test
	public void serverLoadRegistersTheWholeMod() throws Exception {
		File dir = Game.load(Side.SERVER);
		String cfg = new String(Files.readAllBytes(new File(dir, "galdator.cfg").toPath()), "UTF-8");
		assertTrue(cfg.contains("I:dimensionSnowDimensionId=16"));
		assertNotNull(galdator_2.instance);
		// On the server side the loader instantiates the proxy's serverSide class, so this is the
		// class name expected here.
		assertEquals("galdator.proxy.CommonProxy", galdator_2.Proxy.getClass().getName());
		assertSame(galdator_2.ZombieHelmet, GameRegistry.findItem("galdator", "ZombieHelmet"));
		assertSame(galdator_2.MobGiftBox, GameRegistry.findBlock("galdator", "MobGiftBox"));
		assertSame(galdator_2.DarkSlab, GameRegistry.findBlock("galdator", "DarkSlab"));
		assertNotNull(GameRegistry.findBlock("galdator", "DarkStairs"));
		assertSame(galdator_2.biomeSnowLand, BiomeGenBase.func_150565_n()[154]);
		for (int dim = 12; dim <= 16; dim++)
			assertTrue(DimensionManager.isDimensionRegistered(dim));
		assertSame(galdator_2.Frost, Potion.field_76425_a[25]);
		assertSame(galdator_2.WindBuster, Enchantment.field_77331_b[86]);
		assertFalse(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		assertEquals(1, AchievementPage.getAchievementPages().size());
		int tabs = 0;
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != null && tab.func_78013_b().startsWith("GaldaTor")) tabs++;
		assertEquals(7, tabs);
		assertEquals(1, GameRegistry.worldGenerators().size());
		assertEquals(10, EntityRegistry.registeredModEntities().size());
		assertEquals(2509, EntityRegistry.registeredModEntities().get(EntitySuperBoom.class).id);
	}

	@Test
	public void editedDimensionIdIsUsedOnTheNextLoadAndMissingKeysComeBack() throws Exception {
		File dir = Game.load(Side.SERVER);
		File cfg = new File(dir, "galdator.cfg");
		// Moves the dark dimension from 12 to 22 and deletes the snow dimension line; the pattern
		// includes the line's four-space indent and trailing newline so that the whole line is
		// removed.
		String text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8")
				.replace("I:dimensionDarkDimensionId=12", "I:dimensionDarkDimensionId=22")
				.replace("    I:dimensionSnowDimensionId=16\n", "");
		Files.write(cfg.toPath(), text.getBytes("UTF-8"));

		// Loads again from the same directory. Loader.load clears the dimension registry and the
		// other registries first, so dimension 12 from the first load cannot linger and the check
		// on it below means something.
		cpw.mods.fml.common.Loader.load(galdator_2.class, Side.SERVER, dir);

		assertEquals(22, galdator_2.dimensionDarkDimensionId);
		assertTrue(DimensionManager.isDimensionRegistered(22));
		assertFalse(DimensionManager.isDimensionRegistered(12));
		assertEquals("Dark Lands", DimensionManager.getWorld(22).field_73011_w.func_80007_l());
		// The removed key must be written back with 16, the value the first load wrote.
		assertTrue(new String(Files.readAllBytes(cfg.toPath()), "UTF-8").contains("I:dimensionSnowDimensionId=16"));
	}
}
