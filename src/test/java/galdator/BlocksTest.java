/*
 * Server-side tests for the mod's blocks: drops, the gift box draws, a fire-setting block, slab
 * names, crafting grids, the dark portal and generated dimensions. Each test starts from a fresh
 * Game.load and works in dimension 0 with one player above column (0,0). breakBlock places and
 * harvests a block at (0,100,0) and returns what fell; craft builds a 3x3 grid and asks the
 * crafting manager for its result.
 */
package galdator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import galdator.blocks.stairs.ModSlabs;
import galdator.dim.divine.WorldGenVillage;
import galdator.entity.EntitySantaClaws;
import galdator.entity.EntityVillagerGuard;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest {

	private WorldServer world;
	private EntityPlayerMP player;

	@Before
	public void load() {
		Game.load(Side.SERVER);
		world = Game.world(0);
		player = Game.player(world, 0.5, 120, 0.5);
	}

	private List<ItemStack> breakBlock(Block block, int meta) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.func_147465_d(0, 100, 0, block, meta, 3);
		// Harvesting through the player's interaction manager runs the block's own drop logic; the
		// assert fails if the break is refused.
		assertTrue(player.field_71134_c.func_73084_b(0, 100, 0));
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem) drops.add(((EntityItem) e).func_92059_d());
		// Removing item entities straight from the loaded list means the next call sees only its
		// own drops; otherwise drops would pile up across calls.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		return drops;
	}

	/**
	 * Slots fill row by row from index 0; anything that is neither an Item nor a Block, null
	 * included, leaves the slot empty. Fewer than nine arguments throw, and the result is null
	 * when no recipe matches.
	 */
	private ItemStack craft(Object... grid) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++)
			if (grid[i] instanceof Item) inv.func_70299_a(i, new ItemStack((Item) grid[i]));
			else if (grid[i] instanceof Block) inv.func_70299_a(i, new ItemStack((Block) grid[i]));
		return CraftingManager.func_77594_a().func_82787_a(inv, world);
	}

	@Test
	public void giftBoxDropsTheItemOfTheDrawnSlot() {
		world.field_73012_v.setSeed(24L); // first nextInt(129) is 112
		List<ItemStack> drops = breakBlock(galdator_2.GiftBox, 0);
		assertEquals(1, drops.size());
		assertSame(galdator_2.MagmaKey, drops.get(0).func_77973_b());
		for (int slot = 0; slot < 128; slot++) {
			final int drawn = slot;
			// The stub returns the slot for any bound, so each pass asks the block what a draw of
			// exactly that slot drops; only slot 20 is expected to drop nothing.
			Random draw = new Random() { public int nextInt(int bound) { return drawn; } };
			assertEquals("slot " + slot, slot != 20, galdator_2.GiftBox.func_149650_a(0, draw, 0) != null);
		}
	}

	@Test
	public void mobGiftBoxSpawnsOneOfItsFourMobsPerBreak() {
		world.field_73012_v.setSeed(2L);
		// Classes are compared exactly, so a subclass of one of these four is not counted.
		List<Class<?>> four = Arrays.<Class<?>>asList(EntityCreeper.class, EntitySantaClaws.class, EntityWither.class, EntityVillager.class);
		Set<Class<?>> seen = new HashSet<Class<?>>();
		for (int n = 1; n <= 12; n++) {
			breakBlock(galdator_2.MobGiftBox, 0);
			int mobs = 0;
			for (Entity e : world.field_72996_f)
				if (four.contains(e.getClass())) { mobs++; seen.add(e.getClass()); }
			// Spawned mobs stay in the world, so after the nth break exactly n exist: one per
			// break and none removed.
			assertEquals(n, mobs);
		}
		// With seed 2, twelve breaks must have produced all four kinds at least once.
		assertEquals(4, seen.size());
	}

	@Test
	public void magmaBlockSetsAWalkerOnFire() {
		world.func_147449_b(0, 100, 0, galdator_2.MagmaBlock);
		// Placed on top of the block; three ticks let the player land and the block act on it.
		player.func_70012_b(0.5, 101, 0.5, 0, 0);
		for (int i = 0; i < 3; i++) player.func_70071_h_();
		assertTrue(player.field_70122_E);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void oresDropTheirGemAndDarkIceDropsNothing() {
		// get(0) presumes at least one drop; an empty list ends the test with an index exception
		// rather than an assertion.
		assertSame(galdator_2.ShadowGem, breakBlock(galdator_2.ShadowOre, 0).get(0).func_77973_b());
		assertSame(galdator_2.SoulGem, breakBlock(galdator_2.SoulOre, 0).get(0).func_77973_b());
		assertSame(galdator_2.BloodStoneDust, breakBlock(galdator_2.BloodStone, 0).get(0).func_77973_b());
		assertTrue(breakBlock(galdator_2.DarkIce, 0).isEmpty());
	}

	@Test
	public void slabsNameAndDropTheirVariant() {
		ModSlabs slab = (ModSlabs) galdator_2.DarkSlab;
		// Meta 8 is variant 0 with the top-half bit set, so it still names the first variant; 1
		// and 2 name the others.
		assertEquals("tile.SlabShadow", slab.func_150002_b(8));
		assertEquals("tile.SlabDark", slab.func_150002_b(1));
		assertEquals("tile.SlabBloom", slab.func_150002_b(2));
		// Meta 9 is 8 + 1: the dropped item keeps only the variant, damage 1.
		List<ItemStack> upper = breakBlock(galdator_2.DarkSlab, 9);
		assertEquals(1, upper.size());
		assertEquals(1, upper.get(0).func_77960_j());
		// A double slab drops two single slabs of its variant.
		List<ItemStack> dbl = breakBlock(galdator_2.BloomDoubleSlab, 2);
		assertEquals(2, dbl.size());
		assertEquals(2, dbl.get(1).func_77960_j());
	}

	@Test
	public void gridCraftsShapedTwoByTwoAndShapelessRecipes() {
		Block iron = Blocks.field_150339_S;
		Item stick = Items.field_151055_y, crystal = galdator_2.DarkCrystal;
		// Rows read iron iron empty, iron stick empty, stick empty empty.
		ItemStack smacker = craft(iron, iron, null, iron, stick, null, stick, null, null);
		assertSame(galdator_2.IronSmacker, smacker.func_77973_b());
		// A 2x2 of crystals in the top right corner; a shaped recipe smaller than 3x3 matches
		// wherever it sits.
		ItemStack block = craft(null, crystal, crystal, null, crystal, crystal, null, null, null);
		assertSame(Item.func_150898_a(galdator_2.DarkBlock), block.func_77973_b());
		// Shapeless: one log in the last slot still gives 4 planks.
		ItemStack planks = craft(null, null, null, null, null, null, null, null, galdator_2.BloomLog);
		assertSame(Item.func_150898_a(galdator_2.BloomPlank), planks.func_77973_b());
		assertEquals(4, planks.field_77994_a);
		ItemStack fire = craft(galdator_2.EnderSoul, null, null, null, null, null, null, null, null);
		assertEquals(2, fire.field_77994_a);
		// The same pattern without the middle stick matches nothing.
		assertNull(craft(iron, iron, null, iron, null, null, stick, null, null));
	}

	/**
	 * Builds a DarkBlock frame in plane z with a 2-wide, 3-high opening at x..x+1, y..y+2, corners
	 * left open. For frame(0,100,0) the pillars are at x -1 and 2 for y 100 to 102, and the
	 * lintels at y 99 and 103 for x 0 and 1.
	 */
	private void frame(int x, int y, int z) {
		for (int b = 0; b < 3; b++) {
			world.func_147449_b(x - 1, y + b, z, galdator_2.DarkBlock);
			world.func_147449_b(x + 2, y + b, z, galdator_2.DarkBlock);
		}
		for (int a = 0; a < 2; a++) {
			world.func_147449_b(x + a, y - 1, z, galdator_2.DarkBlock);
			world.func_147449_b(x + a, y + 3, z, galdator_2.DarkBlock);
		}
	}

	@Test
	public void fireInADarkFrameMakesAPortalToTheDarkLandsAndBack() {
		frame(0, 100, 0);
		// Fire in the opening's middle right cell must fill all six cells with portal.
		world.func_147449_b(1, 101, 0, galdator_2.DarkFire);
		for (int a = 0; a < 2; a++)
			for (int b = 0; b < 3; b++)
				assertSame(galdator_2.DarkPortal, world.func_147439_a(a, 100 + b, 0));

		player.func_70012_b(0.5, 100, 0.5, 0, 0);
		// One tick inside the portal is enough to move the player.
		player.func_70071_h_();
		int dark = galdator_2.dimensionDarkDimensionId;
		WorldServer lands = Game.world(dark);
		assertEquals(dark, player.field_71093_bK);
		assertSame(lands, player.field_70170_p);
		assertTrue(lands.field_73010_i.contains(player));
		assertFalse(world.field_72996_f.contains(player));
		// Arrival height is what the target world reports for column (0,0).
		assertEquals(lands.func_72825_h(0, 0), player.field_70163_u, 0);

		int y = (int) player.field_70163_u;
		// A single portal block at the arrival spot sends the player back to dimension 0; no frame
		// is needed on this side.
		lands.func_147449_b(0, y, 0, galdator_2.DarkPortal);
		player.func_70071_h_();
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void fireOutsideAFrameGoesOut() {
		world.func_147449_b(0, 100, 0, galdator_2.DarkFire);
		// With no frame, the fire is gone as soon as it is set.
		assertTrue(world.func_147437_c(0, 100, 0));
		frame(0, 100, 0);
		// Clearing (2,101,0) removes a cell of the right pillar, so the frame is incomplete and
		// fire inside it goes out too.
		world.func_147468_f(2, 101, 0);
		world.func_147449_b(0, 101, 0, galdator_2.DarkFire);
		assertTrue(world.func_147437_c(0, 101, 0));
	}

	@Test
	public void magmaKeySendsAPlayerOutsideTheOverworldToTheDeadZone() {
		ItemStack key = new ItemStack(galdator_2.MagmaKey);
		// In dimension 0 the key does nothing.
		galdator_2.MagmaKey.func_77659_a(key, world, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);

		WorldServer lands = Game.world(galdator_2.dimensionDarkDimensionId);
		EntityPlayerMP away = Game.player(lands, 0.5, 120, 0.5);
		galdator_2.MagmaKey.func_77659_a(key, lands, away);
		assertEquals(galdator_2.dimensionDeadZoneDimensionId, away.field_71093_bK);
		assertSame(Game.world(galdator_2.dimensionDeadZoneDimensionId), away.field_70170_p);
		// Arrival in the dead zone also lands on the column's reported top.
		assertEquals(away.field_70170_p.func_72825_h(0, 0), away.field_70163_u, 0);
	}

	@Test
	public void divineHillsGeneratesDivineBlockTerrain() {
		WorldServer hills = Game.world(galdator_2.dimensionDivineDimensionId);
		// Both the display name and the save folder come from the provider, and func_76569_d must
		// report false.
		assertEquals("Divine Hills", hills.field_73011_w.func_80007_l());
		assertEquals("Divine Hills", hills.field_73011_w.getSaveFolder());
		assertFalse(hills.field_73011_w.func_76569_d());
		assertSame(galdator_2.biomeDivineHills, hills.func_72807_a(0, -64));
		// The block just below the height value of column (0,-64) is DivineBlock.
		assertSame(galdator_2.DivineBlock, hills.func_147439_a(0, hills.func_72976_f(0, -64) - 1, -64));

		WorldServer dead = Game.world(galdator_2.dimensionDeadZoneDimensionId);
		assertSame(galdator_2.biomeDarkTundra, dead.func_72807_a(0, -64));
		assertSame(galdator_2.DarkIce, dead.func_147439_a(0, dead.func_72976_f(0, -64) - 1, -64));
	}

	@Test
	public void shadowLandChunksGrowVillagesWithTheirGuardsButNoneOnWater() {
		WorldServer shadow = Game.world(galdator_2.dimensionShadowDimensionId);
		for (int cx = 0; cx < 12; cx++)
			for (int cz = 0; cz < 12; cz++) shadow.func_147439_a(cx * 16, 0, cz * 16);
		assertTrue(shadow.field_72996_f.stream().anyMatch(e -> e instanceof EntityVillagerGuard));

		// Clears y 31 to 40 and puts water at y 30, directly below the start height 40.
		for (int y = 31; y <= 40; y++) world.func_147468_f(0, y, 0);
		world.func_147449_b(0, 30, 0, Blocks.field_150355_j);
		// With every random draw 0, the generator must refuse to build on the water and return
		// false.
		assertFalse(new WorldGenVillage().func_76484_a(world, new Random() { public int nextInt(int n) { return 0; } }, 0, 40, 0));
	}
}
