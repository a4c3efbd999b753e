/*
 * Checks every living entity class in EntityList's class-to-name table (33 of them, per the
 * assertions) in the dimension 0 server world from Game. The first two tests cover spawn eggs,
 * biome spawn lists, held gear, armor, health, attack damage and loot on death. Each later test
 * covers one monster's special behaviour. @Before reloads the mod for every test, and make builds
 * a mob from its registered id and places it at y 150.
 */
package galdator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import galdator.entity.EntityBlazeKnight;
import galdator.entity.EntityIronHulk;
import galdator.entity.EntityPigmanKing;
import galdator.entity.EntitySantaClaws;
import galdator.entity.EntityShadowBeast;
import galdator.entity.EntitySkeletonAxeThrower;
import galdator.entity.EntityZombieOverlord;
import galdator.entity.ai.EntityAICharge;
import galdator.entity.ai.EntityAIflameAttack;
import galdator.entity.ai.EntityAIlifeSteal;
import galdator.entity.minnion.EntityPigmanMinnion;
import galdator.entity.missles.EntityAxe;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class MonstersTest {
	private WorldServer w;

	@Before
	public void load() {
		Game.load(Side.SERVER);
		w = Game.world(0);
	}

	/**
	 * Only EntityLiving subclasses are kept, so non-living entries in the table are left out.
	 */
	private static List<Class<?>> monsters() {
		List<Class<?>> l = new ArrayList<Class<?>>();
		for (Class<?> c : EntityList.field_75626_c.keySet())
			if (EntityLiving.class.isAssignableFrom(c)) l.add(c);
		return l;
	}

	private EntityLiving make(Class<?> c) {
		// Goes through the numeric id in the class-to-id table, so it runs only the constructor
		// and none of the spawn setup; the mob is positioned but is not added to the world.
		EntityLiving m = (EntityLiving) EntityList.func_75616_a(EntityList.field_75624_e.get(c), w);
		m.func_70012_b(0.5, 150, 0.5, 0, 0);
		return m;
	}

	private static boolean spawns(BiomeGenBase b, Class<?> c) {
		for (Object o : b.func_76747_a(EnumCreatureType.monster))
			if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == c) return true;
		return false;
	}

	@Test
	public void everyMonsterHasAnEggAndSpawnsInTheBiomesOfItsHandler() {
		BiomeGenBase[] overworld = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w};
		int normal = 0, dark = 0, end = 0;
		for (Class<?> c : monsters()) {
			// field_75627_a is keyed by entity id, so this requires a spawn egg entry for the
			// monster's id.
			assertTrue(c.getName(), EntityList.field_75627_a.containsKey(EntityList.field_75624_e.get(c)));
			boolean n = spawns(BiomeGenBase.field_76772_c, c), d = spawns(galdator_2.biomeDarklands, c), e = spawns(BiomeGenBase.field_76779_k, c);
			// A monster listed in one dark biome must also be listed in the other, and one listed
			// in the first overworld biome must be listed in all seven.
			assertEquals(c.getName(), d, spawns(galdator_2.biomeDarkTundra, c));
			for (BiomeGenBase b : overworld) assertEquals(c.getName(), n, spawns(b, c));
			// Exactly one of the three groups may list the monster. n true with d and e false
			// gives 1 + 0 + 0 = 1; a monster listed nowhere gives 0, and one listed in two groups
			// gives 2.
			assertEquals(c.getName(), 1, (n ? 1 : 0) + (d ? 1 : 0) + (e ? 1 : 0));
			normal += n ? 1 : 0;
			dark += d ? 1 : 0;
			end += e ? 1 : 0;
		}
		// 25 + 7 + 1 = 33, the monster count asserted in the next test, so every monster falls in
		// exactly one group.
		assertEquals(25, normal);
		assertEquals(7, dark);
		assertEquals(1, end);
		assertTrue(spawns(galdator_2.biomeDarklands, EntityZombieOverlord.class));
	}

	@Test
	public void everyMonsterCarriesItsGearHasItsAttributesAndDropsLootWhenKilled() {
		// Monsters named in the first list must spawn with no held item, and those in the second
		// with no armor at all; every other monster needs at least one of each.
		List<String> noWeapon = Arrays.asList("PurpuriteHulk", "PurpuriteGolem", "InfernusGolem", "GolemKing", "ShadowBeast", "CreeperKing", "MrBoom");
		List<String> noArmor = Arrays.asList("PurpuriteHulk", "PurpuriteGolem", "InfernusGolem", "GolemKing", "ShadowBeast");
		EntityPlayer killer = Game.player(w, 3.5, 150, 0.5);
		List<Class<?>> all = monsters();
		assertEquals(33, all.size());
		for (Class<?> c : all) {
			String name = EntityList.field_75626_c.get(c);
			EntityLiving m = make(c);
			assertEquals(name, !noWeapon.contains(name), m.func_70694_bm() != null);
			int armor = 0;
			// Slots 1 to 4 are the armor slots from feet to head, while ItemArmor numbers its
			// types from head (0) to feet (3). So slot 1 must hold type 3 and slot 4 type 0.
			for (int slot = 1; slot <= 4; slot++) {
				ItemStack s = m.func_71124_b(slot);
				if (s == null) continue;
				armor++;
				assertTrue(name + " slot " + slot, s.func_77973_b() instanceof ItemArmor);
				assertEquals(name + " slot " + slot, 4 - slot, ((ItemArmor) s.func_77973_b()).field_77881_a);
			}
			assertEquals(name, !noArmor.contains(name), armor > 0);
			assertTrue(name, m.func_110138_aP() > 20);
			assertEquals(name, m.func_110138_aP(), m.func_110143_aJ(), 0);
			assertTrue(name, m.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() > 2);

			// nextInt now always returns 0 while the other draws still follow seed 1, so the
			// kill's loot rolls come out the same on every run.
			m.field_70146_Z = new Random(1) {
				public int nextInt(int n) { return 0; }
			};
			// Entities the kill adds are appended after this index, which is how the drops are
			// found below.
			int before = w.field_72996_f.size();
			assertTrue(name, m.func_70097_a(DamageSource.func_76365_a(killer), 1.0E6F));
			assertFalse(name, m.func_70089_S());
			int items = 0;
			for (Entity e : w.field_72996_f.subList(before, w.field_72996_f.size()))
				if (e instanceof EntityItem) items++;
			// the Purpurite Hulk has neither a drop item nor a rare drop
			assertEquals(name, !name.equals("PurpuriteHulk"), items > 0);
		}
	}

	@Test
	public void blazeKnightSetsItsTargetOnFire() {
		EntityBlazeKnight knight = new EntityBlazeKnight(w);
		knight.field_70146_Z.setSeed(1);
		EntityPlayer p = Game.player(w, 1.5, 150, 0.5);
		knight.func_70652_k(p);
		assertTrue(p.func_70027_ad());
	}

	@Test
	public void blazeKnightHasOneAttackTaskWhenLoadedAndAfterEachSpawnRoll() {
		List<EntityLiving> knights = new ArrayList<EntityLiving>();
		knights.add(make(EntityBlazeKnight.class)); // a saved knight is built by its constructor alone
		// Every nextInt call during func_110161_a returns the given value, steering the spawn
		// setup through whichever branches that value selects. Each knight must still end with
		// exactly one melee or ranged attack task, never none and never two.
		for (final int roll : new int[] {0, 1, 9}) {
			EntityLiving knight = make(EntityBlazeKnight.class);
			knight.field_70146_Z = new Random() { public int nextInt(int n) { return roll; } };
			knight.func_110161_a(null);
			knights.add(knight);
		}
		for (EntityLiving knight : knights) {
			int attacks = 0;
			for (EntityAITasks.EntityAITaskEntry e : knight.field_70714_bg.field_75782_a)
				if (e.field_75733_a instanceof EntityAIAttackOnCollide || e.field_75733_a instanceof EntityAIArrowAttack) attacks++;
			assertEquals(1, attacks);
		}
	}

	@Test
	public void pigmanKingChargesAgainOnceHisChargeAndCooldownRunOut() {
		int ground = w.func_72976_f(0, 0);
		EntityPigmanKing king = new EntityPigmanKing(w);
		king.func_70012_b(0.5, ground, 0.5, 0, 0);
		king.func_70624_b(Game.player(w, 3.5, ground, 0.5));
		// Setting a target gives a 300-tick effect. If the second check only read that first
		// effect after 150 updates, it would show about 150, so 300 there proves a fresh charge.
		assertEquals(300, king.func_70660_b(Potion.field_76424_c).func_76459_b());
		for (int t = 0; t < 150; t++) king.func_70071_h_();
		king.func_70624_b(Game.player(w, 5.5, ground, 0.5));
		assertEquals(300, king.func_70660_b(Potion.field_76424_c).func_76459_b());
	}

	@Test
	public void santaClawsFreezesTheWaterBelowHimAndTurnsLavaToObsidian() {
		// A 4 by 3 pool of water at y 149 spans x 7 to 10 and z 7 to 9, with one lava block at 9,
		// 9.
		for (int x = 7; x <= 10; x++)
			for (int z = 7; z <= 9; z++) w.func_147449_b(x, 149, z, Blocks.field_150355_j);
		w.func_147449_b(9, 149, 9, Blocks.field_150353_l);
		EntitySantaClaws santa = new EntitySantaClaws(w);
		santa.func_70012_b(8.5, 150, 8.5, 0, 0);
		w.func_72838_d(santa);
		santa.func_70071_h_();
		assertSame(Blocks.field_150433_aE, w.func_147439_a(7, 149, 7));
		assertSame(Blocks.field_150433_aE, w.func_147439_a(8, 149, 8));
		assertSame(Blocks.field_150343_Z, w.func_147439_a(9, 149, 9));
		// Santa stands on block 8, 8. The block at x 10 is two away and stays water, while the
		// corner at 7, 7 is one away on both axes and is changed, so his reach is one block around
		// him.
		assertSame(Blocks.field_150355_j, w.func_147439_a(10, 149, 8));
	}

	@Test
	public void pigmanKingSummonsAMinionAtHisSideOnAHit() {
		EntityPigmanKing king = new EntityPigmanKing(w);
		king.func_70012_b(0.5, 150, 0.5, 0, 0);
		EntityPlayer p = Game.player(w, 1.5, 150, 0.5);
		int before = w.field_72996_f.size();
		king.func_70652_k(p);
		EntityPigmanMinnion minion = null;
		for (Entity e : w.field_72996_f.subList(before, w.field_72996_f.size()))
			if (e instanceof EntityPigmanMinnion) minion = (EntityPigmanMinnion) e;
		assertNotNull(minion);
		// A squared distance of 0 means the minion appears exactly at the king's position.
		assertEquals(0.0, minion.func_70068_e(king), 1.0E-9);
		assertSame(p, minion.func_70777_m());
	}

	@Test
	public void ironHulkLaunchesWhatItHits() {
		EntityIronHulk hulk = new EntityIronHulk(w);
		hulk.func_70012_b(0.5, 150, 0.5, 0, 0);
		EntityPlayer p = Game.player(w, 1.5, 150, 0.5);
		hulk.func_70652_k(p);
		assertTrue(p.field_70181_x > 1.0);
	}

	@Test
	public void everyRangedMonsterPutsItsOwnProjectileInTheWorld() {
		EntityPlayer p = Game.player(w, 10.5, 150, 0.5);
		int ranged = 0;
		for (Class<?> c : monsters()) {
			if (!IRangedAttackMob.class.isAssignableFrom(c)) continue;
			ranged++;
			EntityLiving m = make(c);
			int before = w.field_72996_f.size();
			((IRangedAttackMob) m).func_82196_d(p, 1.0F);
			assertEquals(c.getName(), before + 1, w.field_72996_f.size());
			Entity shot = w.field_72996_f.get(before);
			// The owner field depends on the projectile type; a shot of any other type fails the
			// cast to EntityFireball.
			Entity owner = shot instanceof EntityThrowable ? ((EntityThrowable) shot).func_85052_h()
					: shot instanceof EntityArrow ? ((EntityArrow) shot).field_70250_c : ((EntityFireball) shot).field_70235_a;
			assertSame(c.getName(), m, owner);
			// The shot must start no more than 0.1 below the shooter's eye height.
			assertTrue(c.getName(), shot.field_70163_u >= m.field_70163_u + m.func_70047_e() - 0.1);
			if (c == EntitySkeletonAxeThrower.class) assertTrue(shot instanceof EntityAxe);
		}
		assertEquals(10, ranged);
	}

	@Test
	public void zombieOverlordHealsWhenItKills() {
		EntityZombieOverlord overlord = new EntityZombieOverlord(w);
		overlord.func_70012_b(0.5, 150, 0.5, 0, 0);
		overlord.func_70606_j(50);
		EntityPlayer p = Game.player(w, 1.5, 150, 0.5);
		p.func_70606_j(1);
		overlord.func_70652_k(p);
		assertFalse(p.func_70089_S());
		// The overlord starts at 50 health and must end at 70, so killing the player, who is at 1
		// health, heals it by 20.
		assertEquals(70, overlord.func_110143_aJ(), 0);
	}

	@Test
	public void shadowBeastTasksChargeBurnAndDrainATargetInReachOnly() {
		EntityShadowBeast beast = new EntityShadowBeast(w);
		beast.func_70012_b(0.5, 150, 0.5, 0, 0);
		beast.func_70606_j(100);
		// The tasks are built here rather than taken from the beast, so only their own start
		// checks and one update each are tested: refused at 20 blocks, accepted at 3.
		EntityAIBase[] tasks = {new EntityAICharge(beast, 0.5, true), new EntityAIflameAttack(beast, 0.5, true), new EntityAIlifeSteal(beast, 0.5, true)};

		EntityPlayer far = Game.player(w, 20.5, 150, 0.5);
		beast.func_70624_b(far);
		for (EntityAIBase t : tasks) assertFalse(t.getClass().getSimpleName(), t.func_75250_a());

		EntityPlayer near = Game.player(w, 3.5, 150, 0.5);
		beast.func_70624_b(near);
		for (EntityAIBase t : tasks) {
			assertTrue(t.getClass().getSimpleName(), t.func_75250_a());
			t.func_75246_d();
		}
		// The player is on +x, so a positive x motion is a charge toward it. The beast must end
		// above its starting 100 health because of the drain.
		assertTrue(beast.field_70159_w > 0);
		assertTrue(near.func_70027_ad());
		assertTrue(near.func_110143_aJ() < 20);
		assertTrue(beast.func_110143_aJ() > 100);
	}
}
