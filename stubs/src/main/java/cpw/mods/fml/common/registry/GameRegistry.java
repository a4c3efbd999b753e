// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): items, blocks, recipes and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> gens = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	/**
	 * Forge has no reset. This one clears these registries and the crafting recipe list.
	 */
	public static void reset() {
		items.clear();
		blocks.clear();
		gens.clear();
		weights.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
	}

	public static Item registerItem(Item item, String name) { return registerItem(item, name, null); }

	public static Item registerItem(Item item, String name, String modId) {
		String key = (modId == null ? Loader.modId(null) : modId) + ":" + name;
		if (items.containsKey(key)) throw new IllegalArgumentException("Duplicate item name " + key);
		items.put(key, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	/**
	 * Forge looks up the item constructor by the exact classes of the arguments. This stub instead
	 * takes any public constructor whose parameters accept the block and the arguments, and
	 * prefers exact class matches.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... args) {
		String key = Loader.modId(null) + ":" + name;
		if (blocks.containsKey(key)) throw new IllegalArgumentException("Duplicate block name " + key);
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		Constructor<?> best = null;
		int bestScore = -1;
		for (Constructor<?> c : itemClass.getConstructors()) {
			int s = score(c.getParameterTypes(), all);
			if (s > bestScore) {
				best = c;
				bestScore = s;
			}
		}
		if (best == null) throw new IllegalArgumentException("No constructor of " + itemClass.getName() + " takes " + Arrays.toString(all));
		try {
			registerItem((Item) best.newInstance(all), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + itemClass.getName() + " for " + key, e);
		}
		blocks.put(key, block);
		return block;
	}

	private static int score(Class<?>[] types, Object[] args) {
		if (types.length != args.length) return -1;
		int s = 0;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (t.isPrimitive()) {
				if (args[i] == null) return -1;
				t = MethodType.methodType(t).wrap().returnType();
			} else if (args[i] == null) continue;
			else if (t == args[i].getClass()) s++;
			if (!t.isInstance(args[i])) return -1;
		}
		return s;
	}

	public static void addRecipe(ItemStack output, Object... recipe) { CraftingManager.func_77594_a().func_92103_a(output, recipe); }

	public static void addShapedRecipe(ItemStack output, Object... recipe) { addRecipe(output, recipe); }

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) { CraftingManager.func_77594_a().func_77596_b(output, ingredients); }

	public static void registerWorldGenerator(IWorldGenerator gen, int weight) {
		weights.put(gen, weight);
		gens.add(gen);
		Collections.sort(gens, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) { return weights.get(a) - weights.get(b); }
		});
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C();
		Random r = new Random(seed);
		long chunkSeed = ((r.nextLong() >> 3) * chunkX + (r.nextLong() >> 3) * chunkZ) ^ seed;
		for (IWorldGenerator g : gens) {
			r.setSeed(chunkSeed);
			g.generate(r, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

	public static Map<String, Item> registeredItems() { return items; }

	public static Map<String, Block> registeredBlocks() { return blocks; }

	public static List<IWorldGenerator> worldGenerators() { return gens; }
}
