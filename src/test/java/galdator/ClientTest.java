/*
 * Client-side tests that load the mod once for the whole class and check rendering, tooltips, the
 * update check and creative tabs. Since the load happens in @BeforeClass, every test shares one
 * loaded game and the same captured log. The update URL is aimed at port 1 on loopback before
 * loading, so a check during load cannot connect, and a handler on the mod's logger keeps every
 * record for anUnreachableUpdateUrlIsReportedAndLoadingGoesOn to inspect.
 */
package galdator;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import galdator.proxy.UpdateChecker;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	/**
	 * Static and never cleared, so it holds everything logged since loading.
	 */
	private static final List<LogRecord> log = new ArrayList<LogRecord>();

	@BeforeClass
	public static void loadOnAClient() {
		// Set before Game.load so the load itself reads this address.
		System.setProperty("galdator.updateUrl", "http://127.0.0.1:1/version.txt");
		Logger.getLogger(galdator_2.MODID).addHandler(new Handler() {
			public void publish(LogRecord record) { log.add(record); }
			public void flush() {}
			public void close() {}
		});
		Game.load(Side.CLIENT);
	}

	@Test
	public void everyRendererTextureIconArmorLayerAndFrostSheetResolves() throws Exception {
		assertEquals("galdator.proxy.ClientProxy", galdator_2.Proxy.getClass().getName());
		// Union of the mod's registered entities and every galdator class in the global class map;
		// a class in both counts once.
		Set<Class> drawn = new HashSet<Class>(EntityRegistry.registeredModEntities().keySet());
		for (Object cls : EntityList.field_75624_e.keySet())
			if (((Class) cls).getName().startsWith("galdator.")) drawn.add((Class) cls);
		// Adding or removing a mod entity class changes this expected total.
		assertEquals(10 + 33, drawn.size());
		World world = Game.world(0);
		for (Class cls : drawn) {
			Render render = RenderingRegistry.getEntityRenderers().get(cls);
			assertNotNull(cls.getName(), render);
			// Each class needs a public constructor taking a World, and drawing a fresh instance
			// at the origin must not throw.
			render.func_76986_a((Entity) cls.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
		}
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		for (Item item : GameRegistry.registeredItems().values())
			if (item instanceof ItemArmor) {
				// Entity and layer type are passed as null, so the path may depend only on the
				// stack and armor slot.
				String layer = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null);
				assertNotNull(item.func_77658_a(), textures.func_110581_b(new ResourceLocation(layer)));
			}
		galdator_2.Frost.func_76392_e();
		// Any path under assets/galdator/ listed in TextureManager.missing fails the test and
		// names the file.
		for (String file : TextureManager.missing)
			assertFalse(file, file.startsWith("assets/galdator/"));
	}

	@Test
	public void giftBoxItemsShowTheirTooltip() {
		EntityPlayer player = new EntityPlayer(Game.world(0), "Alex");
		ItemStack gift = new ItemStack(galdator_2.GiftBox);
		List lines = gift.func_82840_a(player, false);
		// Lines are compared with their formatting codes included.
		assertTrue(lines.contains("§aGet a gift from santa!"));
		assertTrue(lines.contains("§aover 130 drops!"));
		assertTrue(lines.contains("§cHappy Xmas!!!"));
		assertTrue(gift.func_77973_b().func_77636_d(gift));
		assertTrue(new ItemStack(galdator_2.MobGiftBox).func_82840_a(player, false).contains("§cHappy Xmas!!!"));
	}

	@Test
	public void updateCheckerReadsThePublishedVersion() throws Exception {
		// A one-element array lets the handler, which runs later, read the version the test
		// changes between requests.
		final String[] published = {"1.6.0"};
		// Port 0 takes any free port, read back below for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = (published[0] + "\n").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
		});
		server.start();
		// Non-null because loadOnAClient set it; restoring it in finally keeps the unreachable
		// address for later tests.
		String before = System.getProperty("galdator.updateUrl");
		try {
			System.setProperty("galdator.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
			assertTrue(UpdateChecker.isUpdateAvailable());
			// The handler reads published[0] on each request, so the second check sees this value.
			published[0] = "1.5.0 Beta";
			assertFalse(UpdateChecker.isUpdateAvailable());
		} finally {
			server.stop(0);
			System.setProperty("galdator.updateUrl", before);
		}
	}

	@Test
	public void anUnreachableUpdateUrlIsReportedAndLoadingGoesOn() throws Exception {
		try {
			// Nothing is expected to listen on port 1 of loopback, so the connection fails.
			UpdateChecker.getCurrentVersion();
			fail("an unreachable URL must throw");
		} catch (IOException expected) {
		}
		boolean reported = false;
		for (LogRecord record : log)
			reported |= record.getLevel() == Level.WARNING && record.getMessage().startsWith("Update check failed");
		// A warning starting "Update check failed" is required exactly when
		// UpdateChecker.isOnline() is true and forbidden otherwise.
		assertEquals(UpdateChecker.isOnline(), reported);
		// Loading still registered the GUI handler despite the failed check.
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(galdator_2.instance));
	}

	@Test
	public void theSevenTabsShowTheirIconAndHoldTheirItems() {
		int tabs = 0;
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			// Tabs are picked by label prefix, so vanilla and other tabs are skipped.
			if (!tab.func_78013_b().startsWith("GaldaTor")) continue;
			tabs++;
			assertNotNull(tab.func_78013_b(), tab.func_78016_d());
			List<ItemStack> items = new ArrayList<ItemStack>();
			tab.func_78018_a(items);
			assertFalse(tab.func_78013_b(), items.isEmpty());
			for (ItemStack stack : items)
				assertSame(tab, stack.func_77973_b().func_77640_w());
		}
		assertEquals(7, tabs);
		assertNotNull(AchievementPage.getAchievementPage("Mob Armor Mod Achievements"));
	}
}
