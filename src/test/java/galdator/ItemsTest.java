/*
 * Server-side tests for the mod's items: armor set bonuses, weapon hit effects, a self-enchanting
 * pickaxe, projectiles from staff, bow and thrown ball, and the mod's enchantments and Frost
 * effect. Each test starts from a fresh Game.load with a player on the surface of column (0,0).
 * hold puts a stack in inventory slot 0 and returns that same stack, so assertions on damage or
 * size see what the item changed; hit spawns a zombie and strikes it with the held item.
 */
package galdator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import galdator.entity.blasts.EntityEnderBall;
import galdator.entity.missles.EntityDestructoBall;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {

	private WorldServer world;
	private EntityPlayerMP player;
	private int ground;

	@Before
	public void load() {
		Game.load(Side.SERVER);
		world = Game.world(0);
		// Height value of column (0,0), so the player and zombies stand on the surface.
		ground = world.func_72976_f(0, 0);
		player = Game.player(world, 0.5, ground, 0.5);
	}

	private ItemStack hold(Item item, int n) {
		ItemStack s = new ItemStack(item, n);
		// Slot 0 is the held slot of a new player, so this stack is what attacks and right-clicks
		// use.
		player.field_71071_by.func_70299_a(0, s);
		return s;
	}

	private EntityZombie hit(Item item) {
		EntityZombie z = new EntityZombie(world);
		// Two blocks from the player along x, within melee reach.
		z.func_70012_b(2.5, ground, 0.5, 0.0F, 0.0F);
		world.func_72838_d(z);
		hold(item, 1);
		player.func_71059_n(z);
		return z;
	}

	private int count(Class<?> c) {
		int n = 0;
		for (Entity e : world.field_72996_f) if (c.isInstance(e)) n++;
		return n;
	}

	private static int effects(EntityPlayer p) {
		int n = 0;
		// Counts active effects by id from 1 to 31.
		for (int id = 1; id < 32; id++) if (p.func_82165_m(id)) n++;
		return n;
	}

	private void wear(EntityPlayer p, Item... pieces) {
		// Armor type 0 (helmet) to 3 (boots) maps to equipment slots 4 down to 1: a helmet goes to
		// 4, boots to 1.
		for (Item i : pieces) p.func_70062_b(4 - ((ItemArmor) i).field_77881_a, new ItemStack(i));
	}

	@Test
	public void fullArmorSetGivesItsBonusOnATickAndAPartialSetDoesNot() {
		wear(player, galdator_2.BlazeHelmet, galdator_2.BlazeChestplate, galdator_2.BlazeLeggings, galdator_2.BlazeBoots);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Potion.field_76426_n));
		// The full Blaze set also allows flying.
		assertTrue(player.field_71075_bZ.field_75101_c);
		wear(player, galdator_2.GolemHelmet);
		player.func_70071_h_();
		// Swapping one piece breaks the set, and the next tick takes flying away again.
		assertFalse(player.field_71075_bZ.field_75101_c);

		EntityPlayerMP golem = Game.player(world, 4.5, ground, 4.5);
		wear(golem, galdator_2.GolemHelmet, galdator_2.GolemChestplate, galdator_2.GolemLeggings, galdator_2.GolemBoots);
		golem.func_70071_h_();
		// Amplifier 1 is level II.
		assertEquals(1, golem.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertTrue(golem.func_70644_a(Potion.field_76420_g));

		EntityPlayerMP partial = Game.player(world, 8.5, ground, 8.5);
		// Flying is forced on first to show that a partial set clears it, not merely fails to
		// grant it.
		partial.field_71075_bZ.field_75101_c = true;
		wear(partial, galdator_2.BlazeHelmet, galdator_2.BlazeChestplate, galdator_2.BlazeLeggings);
		partial.func_70071_h_();
		assertEquals(0, effects(partial));
		assertFalse(partial.field_71075_bZ.field_75101_c);
	}

	@Test
	public void obsidianArmorRemovesPoisonOnATick() {
		wear(player, galdator_2.ObsidianCap, galdator_2.ObsidianChestplate, galdator_2.ObsidianLeggings, galdator_2.ObsidianBoots);
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void everyArmorSetGivesABonusOnlyWithAllItsPieces() {
		// Groups armor by class, so each class is taken as one set; 20 such classes are expected.
		Map<Class<?>, List<Item>> sets = new HashMap<Class<?>, List<Item>>();
		for (Item i : GameRegistry.registeredItems().values())
			if (i instanceof ItemArmor) {
				if (!sets.containsKey(i.getClass())) sets.put(i.getClass(), new ArrayList<Item>());
				sets.get(i.getClass()).add(i);
			}
		assertEquals(20, sets.size());
		for (List<Item> set : sets.values()) {
			// Both players stand on the same spot; they differ only in the helmet slot, 4, cleared
			// for the partial one.
			EntityPlayerMP full = Game.player(world, 0.5, ground, 0.5), partial = Game.player(world, 0.5, ground, 0.5);
			wear(full, set.toArray(new Item[0]));
			wear(partial, set.toArray(new Item[0]));
			partial.func_70062_b(4, null);
			full.func_70071_h_();
			partial.func_70071_h_();
			assertTrue(set.get(0).getClass().getSimpleName(), effects(full) > 0);
			assertEquals(set.get(0).getClass().getSimpleName(), 0, effects(partial));
		}
	}

	@Test
	public void smackerLaunchesAndFireBladeBurnsTheMobTheyHitAndBothWear() {
		EntityZombie launched = hit(galdator_2.IronSmacker);
		assertEquals(2, player.func_71045_bC().func_77960_j());
		// The damage of 2 matches IronSmacker's wear per hit; lift is checked only as a lower
		// bound, not an exact value.
		assertTrue(launched.field_70181_x > 0.4 + 0.5);
		// ObsidianSmacker must throw higher than the iron one did.
		assertTrue(hit(galdator_2.ObsidianSmacker).field_70181_x > launched.field_70181_x);

		EntityZombie burnt = hit(galdator_2.BlazeSlasher);
		assertTrue(burnt.func_70027_ad());
		// hit held a fresh BlazeSlasher stack, so damage 1 is this single hit's wear.
		assertEquals(1, player.func_71045_bC().func_77960_j());
	}

	@Test
	public void blazePickaxeEnchantsItselfOnceInTheInventory() {
		ItemStack pick = new ItemStack(galdator_2.BlazePickaxe);
		player.field_71071_by.func_70299_a(5, pick);
		// Five ticks in a slot that is not held; the pickaxe must add its enchantment once, not
		// once per tick.
		for (int t = 0; t < 5; t++) player.func_70071_h_();
		assertEquals(1, pick.enchantments.size());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, pick));
	}

	private void drawAndRelease(ItemStack bow) {
		bow.func_77973_b().func_77659_a(bow, world, player);
		// Twenty ticks of drawing, then the player stops using the item, which releases the shot.
		for (int t = 0; t < 20; t++) player.func_70071_h_();
		player.func_71034_by();
	}

	@Test
	public void staffBowAndThrownBallPutTheirProjectileIntoTheServerWorld() {
		ItemStack staff = hold(galdator_2.EnderStaff, 1);
		galdator_2.EnderStaff.func_77659_a(staff, world, player);
		assertEquals(1, count(EntityEnderBall.class));
		// One point of wear per use.
		assertEquals(1, staff.func_77960_j());

		player.field_71071_by.func_70299_a(1, new ItemStack(galdator_2.BlazeArrow, 2));
		drawAndRelease(hold(galdator_2.BlazeBow, 1));
		assertEquals(1, count(EntityArrow.class));
		// Two blaze arrows sit in slot 1; one is used up.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		// Every arrow from this bow must be on fire.
		for (Entity e : world.field_72996_f) if (e instanceof EntityArrow) assertTrue(e.func_70027_ad());

		ItemStack balls = hold(galdator_2.DestructoBall, 3);
		galdator_2.DestructoBall.func_77659_a(balls, world, player);
		// Throwing uses up one of the three.
		assertEquals(2, balls.field_77994_a);
		assertEquals(1, count(EntityDestructoBall.class));
	}

	@Test
	public void blazeBowShootsOnlyWithBlazeArrowsUnlessInCreative() {
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151032_g, 5));
		drawAndRelease(hold(galdator_2.BlazeBow, 1));
		assertEquals(0, count(EntityArrow.class));
		// Ordinary arrows are neither fired nor used up.
		assertEquals(5, player.field_71071_by.field_70462_a[1].field_77994_a);

		// Creative mode stays on for the rest of this test; the bow then fires without using any
		// of the five arrows.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(hold(galdator_2.BlazeBow, 1));
		assertEquals(1, count(EntityArrow.class));
		assertEquals(5, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void nothingIsSpawnedOnAClientWorld() {
		// Marks the world as client-side; finally resets it so the count below runs on a server
		// world again.
		world.field_72995_K = true;
		try {
			galdator_2.EnderStaff.func_77659_a(hold(galdator_2.EnderStaff, 1), world, player);
			player.field_71071_by.func_70299_a(1, new ItemStack(galdator_2.BlazeArrow, 2));
			drawAndRelease(hold(galdator_2.BlazeBow, 1));
			ItemStack balls = hold(galdator_2.DestructoBall, 3);
			galdator_2.DestructoBall.func_77659_a(balls, world, player);
			// The ball stack still shrinks on the client even though nothing is spawned.
			assertEquals(2, balls.field_77994_a);
		} finally {
			world.field_72995_K = false;
		}
		// None of the three projectile kinds appears in the loaded entity list.
		assertEquals(0, count(EntityEnderBall.class) + count(EntityArrow.class) + count(EntityDestructoBall.class));
	}

	@Test
	public void enchantmentsTakeIds84To86WithTheirLevelsAndApplyToBows() {
		Enchantment[] mod = {galdator_2.SkyBlow, galdator_2.PheonixDamager, galdator_2.WindBuster};
		int[] levels = {5, 2, 3};
		for (int i = 0; i < 3; i++) {
			// Each takes its slot in the global enchantment table at 84, 85 and 86 in order, with
			// max levels 5, 2 and 3.
			assertSame(mod[i], Enchantment.field_77331_b[84 + i]);
			assertEquals(levels[i], mod[i].func_77325_b());
			assertTrue(mod[i].func_92089_a(new ItemStack(Items.field_151031_f)));
			// Each accepts a bow stack and rejects the other vanilla item.
			assertFalse(mod[i].func_92089_a(new ItemStack(Items.field_151048_u)));
		}
	}

	@Test
	public void frostFromIceSlasherHurtsNowAndThenUntilItRunsOut() {
		EntityZombie z = hit(galdator_2.IceSlasher);
		assertEquals(1, player.func_71045_bC().func_77960_j());
		assertTrue(z.func_70644_a(galdator_2.Frost));
		// Fixed seed so the random Frost damage lands on the same ticks each run.
		world.field_73012_v.setSeed(15L);
		int hurt = 0;
		for (int t = 0; t < 400; t++) {
			boolean frozen = z.func_70644_a(galdator_2.Frost);
			// Health is reset to 20 before each tick, so any loss is that tick's damage alone.
			z.func_70606_j(20.0F);
			z.func_70071_h_();
			float lost = 20.0F - z.func_110143_aJ();
			if (lost > 0) {
				// Damage is allowed only on ticks that began with Frost active, and then must be
				// exactly 2.
				assertTrue("damage at tick " + t + " without Frost", frozen);
				assertEquals(2.0F, lost, 0.0F);
				hurt++;
			}
			// By tick 299 the effect must have worn off.
			if (t == 299) assertFalse(z.func_70644_a(galdator_2.Frost));
		}
		// At least one hit but fewer than 30 over 400 ticks, so Frost hurts now and then, not
		// every tick.
		assertTrue(hurt > 0 && hurt < 30);
	}
}
