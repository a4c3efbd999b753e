/*
 * Builds and registers all of this mod's content through FML lifecycle handlers, keeping every
 * block, item, material, creative tab, enchantment, dimension id and biome in public static fields
 * of this class. preInit runs first and does most of the work. It reads five dimension ids from
 * the config file and creates seven creative tabs. It then registers projectile entities, armor,
 * dimensions, a potion, an event listener, a world generator, blocks, biomes and items, and
 * finishes by calling the side-specific proxy and binding a GUI handler. The two
 * FMLInitializationEvent handlers run afterwards: they add crafting recipes, register monster
 * classes through three handler classes and add an achievement page. The recipes and tab icons
 * read the static fields, so each field they use must already be set by the end of preInit.
 */
package galdator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.armor.ItemBlazeArmor;
import galdator.armor.ItemCreeperArmor;
import galdator.armor.ItemDgolemArmor;
import galdator.armor.ItemDragonArmor;
import galdator.armor.ItemEgolemArmor;
import galdator.armor.ItemEndermanArmor;
import galdator.armor.ItemGolemArmor;
import galdator.armor.ItemHerobrineArmor;
import galdator.armor.ItemIceArmor;
import galdator.armor.ItemInfernusArmor;
import galdator.armor.ItemObsidianGolemArmor;
import galdator.armor.ItemSkeletonArmor;
import galdator.armor.ItemSteveArmor;
import galdator.armor.ItemVillagerArmor;
import galdator.armor.ItemWitchArmor;
import galdator.armor.ItemWitherSkeletonArmor;
import galdator.armor.ItemXmasArmor;
import galdator.armor.ItemZombieArmor;
import galdator.armor.ItemZpigmanArmor;
import galdator.armor.ItemZvillagerArmor;
import galdator.blocks.BloomPlank;
import galdator.blocks.DarkBlock;
import galdator.blocks.DarkFire;
import galdator.blocks.DarkPortal;
import galdator.blocks.DarkStone;
import galdator.blocks.DivineBlock;
import galdator.blocks.DivineFire;
import galdator.blocks.DivinePortal;
import galdator.blocks.GiftBox;
import galdator.blocks.InfernusBlock;
import galdator.blocks.ItemGiftBox;
import galdator.blocks.MobGiftBox;
import galdator.blocks.MagmaBlock;
import galdator.blocks.PurpuriteBlock;
import galdator.blocks.ShadowFire;
import galdator.blocks.ShadowPortal;
import galdator.blocks.SnowBricks;
import galdator.blocks.stairs.ItemSlabs;
import galdator.blocks.stairs.ModSlabs;
import galdator.blocks.stairs.ModStairs;
import galdator.dim.WorldProviderDarklands;
import galdator.dim.dark.BloodStone;
import galdator.dim.dark.BloomLog;
import galdator.dim.dark.DarkIce;
import galdator.dim.dark.ShadowBlock;
import galdator.dim.dark.ShadowOre;
import galdator.dim.dark.SoulOre;
import galdator.dim.dark.tiles.util.GuiHandler;
import galdator.dim.dark.worldgen.WorldGen;
import galdator.dim.dead.WorldProviderDeadZone;
import galdator.dim.dead.blocks.MagmaFire;
import galdator.dim.dead.blocks.MagmaPortal;
import galdator.dim.divine.WorldProviderDivineHills;
import galdator.dim.shadow.WorldProviderShadowLand;
import galdator.dim.special.SnowFire;
import galdator.dim.special.SnowPortal;
import galdator.dim.special.WorldProviderSnowLands;
import galdator.dimension.biome.DarkLand;
import galdator.dimension.biome.DarkTundra;
import galdator.dimension.biome.DivineHills;
import galdator.dimension.biome.ShadowLand;
import galdator.dimension.biome.SnowLand;
import galdator.enchantments.EnchantmentPheonixDamager;
import galdator.enchantments.EnchantmentSkyBlow;
import galdator.enchantments.EnchantmentWindBuster;
import galdator.entity.EntityBlazeKnight;
import galdator.entity.EntityCreeperKing;
import galdator.entity.EntityDiamondHulk;
import galdator.entity.EntityDragonLord;
import galdator.entity.EntityEmeraldHulk;
import galdator.entity.EntityEnderKnight;
import galdator.entity.EntityGolemKing;
import galdator.entity.EntityIceBlazeKnight;
import galdator.entity.EntityInfernusBeast;
import galdator.entity.EntityInfernusGolem;
import galdator.entity.EntityIronHulk;
import galdator.entity.EntityMobHerobrine;
import galdator.entity.EntityMrBoom;
import galdator.entity.EntityObsidianHulk;
import galdator.entity.EntityPigWizard;
import galdator.entity.EntityPigmanKing;
import galdator.entity.EntityPurpuriteGolem;
import galdator.entity.EntityPurpuriteHulk;
import galdator.entity.EntitySantaClaws;
import galdator.entity.EntityShadowBeast;
import galdator.entity.EntitySkeletonAxeThrower;
import galdator.entity.EntitySkeletonKing;
import galdator.entity.EntitySkeletonWizard;
import galdator.entity.EntitySnowKing;
import galdator.entity.EntityVillagerArcher;
import galdator.entity.EntityVillagerCarrier;
import galdator.entity.EntityVillagerGuard;
import galdator.entity.EntityWitchKing;
import galdator.entity.EntityWskeleton;
import galdator.entity.EntityXmasSkeleton;
import galdator.entity.EntityZombieOverlord;
import galdator.entity.EntityZoverlordVillager;
import galdator.entity.blasts.EntityEnderBall;
import galdator.entity.minnion.EntityPigmanMinnion;
import galdator.entity.missles.EntityAxe;
import galdator.entity.missles.EntityBoom;
import galdator.entity.missles.EntityDestructoBall;
import galdator.entity.missles.EntityFlintSteel;
import galdator.entity.missles.EntityGravityBall;
import galdator.entity.missles.EntitySlimeball;
import galdator.entity.missles.EntitySmacker;
import galdator.entity.missles.EntitySuperBoom;
import galdator.entity.special.EntityBlazeBomb;
import galdator.events.PotionEvent;
import galdator.events.xmas.weapons.XmasSword;
import galdator.handlers.EntityHandlerDark;
import galdator.handlers.EntityHandlerNormal;
import galdator.handlers.EntityHandlerSpecial;
import galdator.items.DarkCrystal;
import galdator.items.MagicEmerald;
import galdator.items.blasts.DestructoBall;
import galdator.items.blasts.GravityBall;
import galdator.items.crossbows.BlazeBow;
import galdator.items.events.XmasPowder;
import galdator.items.misc.Crystals;
import galdator.items.misc.EnderSoul;
import galdator.items.misc.IceRod;
import galdator.items.missles.BlazeArrow;
import galdator.items.missles.BlazeBomb;
import galdator.items.tools.BlazePickaxe;
import galdator.items.tools.DiamondPickaxe;
import galdator.items.tools.villager_hoe;
import galdator.items.treasure.DiamondKey;
import galdator.items.treasure.GoldKey;
import galdator.items.treasure.LegendaryKey;
import galdator.items.treasure.MagmaKey;
import galdator.items.weapons.BlazeHammer;
import galdator.items.weapons.BlazeSlasher;
import galdator.items.weapons.BoSword;
import galdator.items.weapons.BoneBlade;
import galdator.items.weapons.DarkSword;
import galdator.items.weapons.DiamondSmacker;
import galdator.items.weapons.DiamondSword;
import galdator.items.weapons.DragonBlade;
import galdator.items.weapons.DragonHammer;
import galdator.items.weapons.EmeraldSmacker;
import galdator.items.weapons.EnderStaff;
import galdator.items.weapons.FlameBoneBlade;
import galdator.items.weapons.FleshCutter;
import galdator.items.weapons.GoldBoSword;
import galdator.items.weapons.IceBlazeSlasher;
import galdator.items.weapons.InfernalBeastBlade;
import galdator.items.weapons.InfernalBlade;
import galdator.items.weapons.IronSmacker;
import galdator.items.weapons.ObsidianSmacker;
import galdator.items.weapons.PigmanSword;
import galdator.items.weapons.WitherSword;
import galdator.items.weapons.WizardStaff;
import galdator.potions.FrostEffect;
import galdator.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Declares the class to FML using the two constants below, so the mod id FML sees, the
 * Mod.Instance key and the name of the suggested config file read in preInit all follow MODID.
 */
@Mod(modid = galdator_2.MODID, version = galdator_2.VERSION)
public class galdator_2
{
    /**
     * MODID is used as the mod id in the Mod annotation, as the key for the Mod.Instance
     * injection, and as the texture prefix, as in "galdator:BlazeBomb".
     */
    public static final String MODID = "galdator";
    /**
     * Used only in the Mod annotation above; nothing else in this class reads it.
     */
    public static final String VERSION = "1.5.0 Beta";
	
	//~~~~~~ Creative Tabs ~~~~~~~
	
    public static CreativeTabs GaldaTor;
	/**
	 * The tab fields start null. Each is given an anonymous CreativeTabs subclass near the top of
	 * preInit. Blocks that name a tab in their builder chains later in preInit read these fields
	 * at that moment, so the tabs must be created before those blocks.
	 */
	public static CreativeTabs GaldaTorWeapons;
	public static CreativeTabs GaldaTorSpecial;
	public static CreativeTabs GaldaTorExtensions;
	public static CreativeTabs GaldaTorBlocks;
	public static CreativeTabs GaldaTorEvents;
	public static CreativeTabs GaldaTorDarkDimension;
	//~~~~~~ End Of Creative Tabs ~~~~~~~
	
	@Mod.Instance(MODID)
	public static galdator_2 instance;
	
	/**
	 * These three are static final initializers, so they are constructed when the class loads,
	 * before any FML event handler runs, and are never reassigned. Each constructor gets its own
	 * pair of numbers: 84 and 5, 85 and 6, 86 and 7.
	 */
	public static final Enchantment SkyBlow = new EnchantmentSkyBlow(84, 5);
	public static final Enchantment PheonixDamager = new EnchantmentPheonixDamager(85, 6);
	public static final Enchantment WindBuster = new EnchantmentWindBuster(86, 7);

	//~~~ Item Materials ~~~~
	
    public static ItemArmor.ArmorMaterial ZombieArmorMaterial = EnumHelper.addArmorMaterial("ZombieArmorMaterial", 250, new int[] {5, 8, 6, 4}, 50);
    /**
     * Forge's EnumHelper adds each material as a new ArmorMaterial enum constant when the class
     * loads. The arguments are a name, a durability factor, a four-entry damage reduction array
     * ordered helmet, chestplate, leggings, boots, and an enchantability. Reading this line:
     * durability 250, a chestplate reduction of 9 and an enchantability of 10.
     */
    public static ItemArmor.ArmorMaterial SkeletonArmorMaterial = EnumHelper.addArmorMaterial("SkeletonArmorMaterial", 250, new int[] {5, 9, 6, 5}, 10);
    /**
     * Holds the same numbers as SkeletonArmorMaterial but is a separate enum constant, so either
     * set can be changed without touching the other.
     */
    public static ItemArmor.ArmorMaterial WitherSkeletonArmorMaterial = EnumHelper.addArmorMaterial("WitherSkeletonArmorMaterial", 250, new int[] {5, 9, 6, 5}, 10);
    public static ItemArmor.ArmorMaterial EndermanArmorMaterial = EnumHelper.addArmorMaterial("EndermanArmorMaterial", 250, new int[] {6, 9, 7, 6}, 100);
    public static ItemArmor.ArmorMaterial VillagerArmorMaterial = EnumHelper.addArmorMaterial("VillagerArmorMaterial", 250, new int[] {5, 9, 7, 4}, 150);
    /**
     * Enchantability 0, the lowest value in this list. Only ObsidianGolemArmorMaterial shares it.
     */
    public static ItemArmor.ArmorMaterial CreeperArmorMaterial = EnumHelper.addArmorMaterial("CreeperArmorMaterial", 250, new int[] {5, 8, 6, 4}, 0);
    public static ItemArmor.ArmorMaterial ZvillagerArmorMaterial = EnumHelper.addArmorMaterial("ZvillagerArmorMaterial", 250, new int[] {6, 9, 6, 6}, 75);
    public static ItemArmor.ArmorMaterial ZpigmanArmorMaterial = EnumHelper.addArmorMaterial("ZpigmanArmorMaterial", 250, new int[] {5, 9, 6, 4}, 50);
    public static ItemArmor.ArmorMaterial BlazeArmorMaterial = EnumHelper.addArmorMaterial("BlazeArmorMaterial", 250, new int[] {5, 9, 6, 4}, 30);
    /**
     * The ice armor pieces built in preInit use this material, not one named after them. Its
     * numbers equal BlazeArmorMaterial's, so the two sets protect alike.
     */
    public static ItemArmor.ArmorMaterial IceBlazeArmorMaterial = EnumHelper.addArmorMaterial("IceBlazeArmorMaterial", 250, new int[] {5, 9, 6, 4}, 30);
    /**
     * The golem materials raise durability step by step: 370 here, 420 for Dgolem, 520 for Egolem
     * and 700 for ObsidianGolem. Chestplate reduction goes 11, 12, 12, 13 across the same four.
     */
    public static ItemArmor.ArmorMaterial GolemArmorMaterial = EnumHelper.addArmorMaterial("GolemArmorMaterial", 370, new int[] {6, 11, 7, 6}, 30);
    public static ItemArmor.ArmorMaterial DgolemArmorMaterial = EnumHelper.addArmorMaterial("DgolemArmorMaterial", 420, new int[] {6, 12, 8, 6}, 80);
    /**
     * An enchantability of 500 is the largest of all the armor materials.
     */
    public static ItemArmor.ArmorMaterial EgolemArmorMaterial = EnumHelper.addArmorMaterial("EgolemArmorMaterial", 520, new int[] {7, 12, 8, 6}, 500);
    public static ItemArmor.ArmorMaterial ObsidianGolemArmorMaterial = EnumHelper.addArmorMaterial("ObsidianGolemArmorMaterial", 700, new int[] {8, 13, 9, 7}, 0);
    /**
     * The chestplate entry 15 is the highest chestplate reduction of any armor material here.
     */
    public static ItemArmor.ArmorMaterial DragonArmorMaterial = EnumHelper.addArmorMaterial("DragonArmorMaterial", 250, new int[] {8, 15, 8, 8}, 30);
    public static ItemArmor.ArmorMaterial SteveArmorMaterial = EnumHelper.addArmorMaterial("SteveArmorMaterial", 250, new int[] {5, 9, 6, 4}, 30);
    public static ItemArmor.ArmorMaterial WitchArmorMaterial = EnumHelper.addArmorMaterial("WitchArmorMaterial", 320, new int[] {5, 9, 6, 4}, 30);
    /**
     * A durability factor of 2500 is the largest armor durability here. It is used only for the
     * four XmasSkeleton pieces.
     */
    public static ItemArmor.ArmorMaterial XmasArmorMaterial = EnumHelper.addArmorMaterial("XmasArmorMaterial", 2500, new int[] {8, 9, 6, 4}, 300);
    /**
     * The helmet entry 12 is the highest helmet reduction in the list. The only item made from
     * this material is HerobrineHelmet.
     */
    public static ItemArmor.ArmorMaterial HerobrineArmorMaterial = EnumHelper.addArmorMaterial("HerobrineArmorMaterial", 500, new int[] {12, 9, 7, 6}, 30);
    /**
     * A durability of 1000 is second only to XmasArmorMaterial's 2500.
     */
    public static ItemArmor.ArmorMaterial InfernusArmorMaterial = EnumHelper.addArmorMaterial("InfernusArmorMaterial", 1000, new int[] {7, 10, 9, 8}, 30);
	
	 /**
	  * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
	  * value and enchantability. This material is shared by IronSmacker and villager_hoe, so
	  * changing it changes both items.
	  */
	 public static Item.ToolMaterial IronGolemMaterial = EnumHelper.addToolMaterial("IronGolemMaterial", 1, 1500, 9.0F, 8, 0);
    /**
     * With the next two lines, the smacker materials raise damage 8, 10, 14, 18 from iron to
     * obsidian while keeping 1500 uses. Efficiency goes 9, 12, 12, 18.
     */
    public static Item.ToolMaterial DiamondGolemMaterial = EnumHelper.addToolMaterial("DiamondGolemMaterial", 1, 1500, 12.0F, 10, 0);
    public static Item.ToolMaterial EmeraldGolemMaterial = EnumHelper.addToolMaterial("EmeraldGolemMaterial", 1, 1500, 12.0F, 14, 0);
    public static Item.ToolMaterial ObsidianGolemMaterial = EnumHelper.addToolMaterial("ObsidianGolemMaterial", 1, 1500, 18.0F, 18, 0);
	/**
	 * BoSword gets 900 uses and damage 6. GoldBoSword below gets 300 uses and damage 0 with the
	 * same efficiency 12.0F.
	 */
	public static Item.ToolMaterial BoSwordMaterial = EnumHelper.addToolMaterial("BoSwordMaterial", 1, 900, 12.0F, 6, 0);
	public static Item.ToolMaterial GoldBoSwordMaterial = EnumHelper.addToolMaterial("GoldBoSwordMaterial", 1, 300, 12.0F, 0, 0);
    /**
     * Shared by BlazeSlasher and BlazePickaxe.
     */
    public static Item.ToolMaterial BlazeMaterial = EnumHelper.addToolMaterial("BlazeMaterial", 1, 1500, 9.0F, 0, 0);
    /**
     * Used only by IceSlasher, built from the IceBlazeSlasher class. Its enchantability is 100,
     * against 0 for BlazeMaterial.
     */
    public static Item.ToolMaterial IceBlazeMaterial = EnumHelper.addToolMaterial("IceBlazeMaterial", 1, 1500, 9.0F, 0, 100);
    public static Item.ToolMaterial WitherMaterial = EnumHelper.addToolMaterial("WitherMaterial", 1, 1500, 9.0F, 0, 10);
    /**
     * PigmanMaterial and ZombieMaterial hold identical numbers. They back PigmanSword and
     * FleshCutter respectively.
     */
    public static Item.ToolMaterial PigmanMaterial = EnumHelper.addToolMaterial("PigmanMaterial", 1, 1500, 9.0F, 3, 10);
    public static Item.ToolMaterial ZombieMaterial = EnumHelper.addToolMaterial("ZombieMaterial", 1, 1500, 9.0F, 3, 10);
    /**
     * The only tool material with harvest level 3; every other one passes 1. Both DiamondSword and
     * DiamondPickaxe are built from it.
     */
    public static Item.ToolMaterial SteveMaterial = EnumHelper.addToolMaterial("SteveMaterial", 3, 1500, 9.0F, 4, 200);
    public static Item.ToolMaterial DragonMaterial = EnumHelper.addToolMaterial("DragonMaterial", 1, 1500, 9.0F, 1, 100);
    /**
     * Shared by BoneBlade, FlameBoneBlade and WizardStaff, so its 2100 uses and damage 5 apply to
     * all three.
     */
    public static Item.ToolMaterial BoneMaterial = EnumHelper.addToolMaterial("BoneMaterial", 1, 2100, 9.0F, 5, 0);
    public static Item.ToolMaterial BlazeHammerMaterial = EnumHelper.addToolMaterial("BlazeHammerMaterial", 1, 3000, 9.0F, 15, 0);
    /**
     * Enchantability 500 is the highest of the tool materials.
     */
    public static Item.ToolMaterial DarkMaterial = EnumHelper.addToolMaterial("DarkMaterial", 1, 2500, 9.0F, 9, 500);
    /**
     * 10000 uses is the most of any tool material here.
     */
    public static Item.ToolMaterial XmasMaterial = EnumHelper.addToolMaterial("XmasMaterial", 1, 10000, 9.0F, 18, 0);
    public static Item.ToolMaterial InfernalMaterial = EnumHelper.addToolMaterial("InfernalMaterial", 1, 5000, 9.0F, 8, 200);
    /**
     * The efficiency argument is the int literal 1, which Java widens to 1.0F. The damage value is
     * 36.
     */
    public static Item.ToolMaterial InfernalBeastMaterial = EnumHelper.addToolMaterial("InfernalBeastMaterial", 1, 7000, 1, 36, 0);
    /**
     * Damage 146 is far above every other material. The next highest is InfernalBeastMaterial's
     * 36.
     */
    public static Item.ToolMaterial DragonHammerMaterial = EnumHelper.addToolMaterial("DragonHammerMaterial", 1, 3500, 1, 146, 20);

	
	//~~~ The Blocks ~~~~
	
	public static Block PurpuriteBlock;
	/**
	 * Block fields stay null until preInit assigns them. DarkBrick is built from the DarkBlock
	 * class with another material. Each slab field has a double-slab partner, and both are handed
	 * to the slab's item class when it is registered.
	 */
	public static Block InfernusBlock;
	public static Block SoulOre;
	public static Block DarkStone;
	public static Block DarkIce;
	public static Block DarkBlock;
	public static Block DarkBrick;
	public static Block DarkStairs;
	public static Block DarkSlab;
	public static Block DoubleDarkSlab;
	public static Block BloomLog;
	public static Block BloomPlank;
	public static Block BloomStairs;
	public static Block BloomSlab;
	public static Block BloomDoubleSlab;
	public static Block ShadowBlock;
	public static Block ShadowStairs;
	public static Block ShadowSlab;
	public static Block DoubleShadowSlab;
	public static Block BloodStone;
	public static Block DivineBlock;
	public static Block DivineFire;
	public static Block DivinePortal;
	public static Block MagmaBlock;
	public static Block GiftBox;
	public static Block MobGiftBox;


	//~~~ The Potions ~~~~
	
	public static Potion Frost;
	
	//~~~ The Items ~~~~
	
	//Armor
	
	public static Item ZombieHelmet;
	/**
	 * Each group of four is built in preInit from one armor class and one material, with the slot
	 * arguments rising from 0 for the helmet to 3 for the boots. HerobrineHelmet has no matching
	 * chestplate, leggings or boots.
	 */
	public static Item ZombieChestplate;
	public static Item ZombieLeggings;
	public static Item ZombieBoots;
	public static Item SkeletonHelmet;
	public static Item SkeletonChestplate;
	public static Item SkeletonLeggings;
	public static Item SkeletonBoots;
	public static Item WitherSkeletonHelmet;
	public static Item WitherSkeletonChestplate;
	public static Item WitherSkeletonLeggings;
	public static Item WitherSkeletonBoots;
	public static Item EndermanHelmet;
	public static Item EndermanChestplate;
	public static Item EndermanLeggings;
	public static Item EndermanBoots;
	public static Item VillagerHelmet;
	public static Item VillagerChestplate;
	public static Item VillagerLeggings;
	public static Item VillagerBoots;
	public static Item ZvillagerHelmet;
	public static Item ZvillagerChestplate;
	public static Item ZvillagerLeggings;
	public static Item ZvillagerBoots;
	public static Item GolemHelmet;
	public static Item GolemChestplate;
	public static Item GolemLeggings;
	public static Item GolemBoots;
	public static Item DgolemHelmet;
	public static Item DgolemChestplate;
	/**
	 * The field and the name given to the chained call use a lowercase l, while the registry name
	 * passed to registerItem is DgolemLeggings with a capital L.
	 */
	public static Item Dgolemleggings;
	public static Item DgolemBoots;
	public static Item EgolemHelmet;
	public static Item EgolemChestplate;
	public static Item EgolemLeggings;
	public static Item EgolemBoots;
	public static Item BlazeHelmet;
	public static Item BlazeChestplate;
	public static Item BlazeLeggings;
	public static Item BlazeBoots;
	public static Item IceHelmet;
	public static Item IceChestplate;
	public static Item IceLeggings;
	public static Item IceBoots;
	public static Item ZpigmanHelmet;
	public static Item ZpigmanChestplate;
	public static Item ZpigmanLeggings;
	public static Item ZpigmanBoots;
	public static Item SteveHelmet;
	public static Item SteveChestplate;
	public static Item SteveLeggings;
	public static Item SteveBoots;
	public static Item DragonHelmet;
	public static Item DragonChestplate;
	public static Item DragonLeggings;
	public static Item DragonBoots;
	public static Item HerobrineHelmet;
	public static Item WitchHelmet;
	public static Item WitchChestplate;
	public static Item WitchLeggings;
	public static Item WitchBoots;
	public static Item InfernusHelmet;
	public static Item InfernusChestplate;
	public static Item InfernusLeggings;
	public static Item InfernusBoots;
	public static Item CreeperHelmet;
	public static Item CreeperChestplate;
	public static Item CreeperLeggings;
	public static Item CreeperBoots;
	/**
	 * These four are built from ItemXmasArmor with XmasArmorMaterial.
	 */
	public static Item XmasSkeletonCap;
	public static Item XmasSkeletonChestplate;
	public static Item XmasSkeletonLeggings;
	public static Item XmasSkeletonBoots;
	/**
	 * These four use ItemObsidianGolemArmor and ObsidianGolemArmorMaterial. The helmet is named
	 * ObsidianCap.
	 */
	public static Item ObsidianCap;
	public static Item ObsidianChestplate;
	public static Item ObsidianLeggings;
	public static Item ObsidianBoots;
	  
	//~~ Weapons
	
    public static Item IronSmacker;
    public static Item DiamondSmacker;
    public static Item EmeraldSmacker;
    public static Item ObsidianSmacker;
	public static Item BoSword;
	public static Item GoldBoSword;
    public static Item BlazeBow;
    public static Item BlazeSlasher;
	public static Item WitherSword;
    public static Item PigmanSword;
    public static Item FleshCutter;
	public static Item DiamondSword;
	public static Item DiamondPickaxe;
	public static Item DragonBlade;
	public static Item BlazeHammer;
	public static Item DarkSword;
	public static Item DragonHammer;
	public static Item villager_hoe;
	/**
	 * Holds an IceBlazeSlasher instance. Its recipe in Init uses the IceRod item declared on the
	 * next line.
	 */
	public static Item IceSlasher;
	public static Item IceRod;
	/**
	 * Declared among the weapons but built from the Crystals class in the misc part of preInit. It
	 * is the ingredient of the BloodStone block recipe.
	 */
	public static Item BloodStoneDust;
	public static Item WizardStaff;
	public static Item DestructoBall;
	public static Item GravityBall;
	public static Item BoneBlade;
	public static Item FlameBoneBlade;
	public static Item InfernalBlade;
	public static Item InfernalBeastBlade;
	public static Item XmasSword;
	public static Item BlazePickaxe;
	

    //~~ Misc
    
    public static Item ShadowGem;
    /**
     * SoulGem is the edge ingredient of every armor recipe in Init, and like ShadowGem it is a
     * Crystals instance.
     */
    public static Item SoulGem;
    public static Item GoldKey;
    public static Item DiamondKey;
    /**
     * Built from the LegendaryKey class and registered under the name Legendary_key.
     */
    public static Item Legendary_key;
    public static Item MagmaKey;
    public static Item BlazeArrow;
    public static Item BlazeBomb;
    
	//~~~ Dimensions and Biomes ~~~~
    
    public static int dimensionDarkDimensionId = 12; 
    /**
     * These initializers match the defaults passed to config.get in preInit. preInit overwrites
     * them with the configured values, so code reading them before preInit sees 12 to 16.
     */
    public static int dimensionDivineDimensionId = 13; 
    public static int dimensionShadowDimensionId = 14; 
    public static int dimensionDeadZoneDimensionId = 15;
    public static int dimensionSnowDimensionId = 16;
    	
    /**
     * Every portal block here gets Float.MAX_VALUE through its first chained call in preInit. The
     * fire and portal blocks are each placed in a creative tab inside their builder chain.
     */
    public static Block ShadowOre;
    public static Block DarkPortal;
    public static Block DarkFire;
    public static Block ShadowPortal;
    public static Block ShadowFire;
    public static Block MagmaPortal;
    public static Block MagmaFire;
    public static Block SnowPortal;
    public static Block SnowFire;
    public static Block SnowBricks;
    	
	/**
	 * The biome fields are null until the biome section of preInit, which runs after every block
	 * is registered.
	 */
	public static BiomeGenBase biomeDarklands;
	/**
	 * These id fields stay the same at runtime. The biome constructors in preInit are given these
	 * fields.
	 */
	public static int biomeDarklandsId = 150; 
	public static BiomeGenBase biomeDarkTundra;
	/**
	 * Read only by the DarkTundra constructor call in preInit.
	 */
	public static int BiomeDarkTundraid = 151; 
	
	public static BiomeGenBase biomeDivineHills;
	public static int biomeDivineHillsId = 152;
	public static BiomeGenBase biomeShadowLand;
	public static int biomeShadowLandId = 153;
	public static BiomeGenBase biomeSnowLand;
	public static int biomeSnowLandId = 154;
	  
	public static Item DarkTeleporter;
	public static Item DivineTeleporter;
	public static Item ShadowTeleporter;
	public static Item SnowTeleporter;
	
    /**
     * BlazeCrystal and CreeperCrystal below are Crystals instances as well. MagicEmerald,
     * XmasPowder, DarkCrystal, EnderSoul and EnderStaff each have their own class.
     */
    public static Item MagicEmerald;
    public static Item XmasPowder;
    public static Item DarkCrystal;
    public static Item EnderSoul;
    public static Item EnderStaff;
    public static Item BlazeCrystal;
    public static Item CreeperCrystal;
	
	/**
	 * FML sets this field before preInit: on a client it is an instance of the class named by
	 * clientSide, on a dedicated server one of CommonProxy. The strings are only resolved at
	 * runtime, so they must match the real class names, and both classes must be assignable to
	 * CommonProxy.
	 */
	@SidedProxy(clientSide = "galdator.proxy.ClientProxy", serverSide = "galdator.proxy.CommonProxy")
	public static CommonProxy Proxy;
	
	/**
	 * Runs once in FML pre-initialization and builds every field that Init, the tabs and the proxy
	 * use. The order of steps is needed. Config is read before the dimensions are registered, tabs
	 * exist before blocks that name them, base blocks exist before the ModStairs that take them,
	 * and blocks exist before biomes. Proxy and GUI setup come last, after all fields are
	 * assigned. If an exception stops it part way, every field after that point stays null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		//~~~~~~ Metadata ~~~~~~~
		event.getModMetadata().parent = "dimensiondarklands";
		// Setting the metadata parent makes FML list this mod under the mod id dimensiondarklands.
		// Configuration wraps the file FML suggests for this mod, and load reads it if it exists.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		//Config Options

		dimensionDarkDimensionId = config.get("general", "dimensionDarkDimensionId", 12).getInt();
		// Each get returns the stored value under the general category, or creates the entry with
		// the given default. Each value later serves as both provider type and dimension id, so
		// the five entries must differ from each other and from ids used elsewhere.
		dimensionDivineDimensionId = config.get("general", "dimensionDivineDimensionId", 13).getInt();
		dimensionShadowDimensionId = config.get("general", "dimensionShadowDimensionId", 14).getInt();
		dimensionDeadZoneDimensionId = config.get("general", "dimensionDeadZoneDimensionId", 15).getInt();
		dimensionSnowDimensionId = config.get("general", "dimensionSnowDimensionId", 16).getInt();
		
		// Writes the file back so entries created from defaults appear on disk. For example, a
		// first run leaves 12 to 16 in the file for the user to edit. This happens before any
		// registration reads the values.
		config.save();

		 
		// The string passed to CreativeTabs is the tab's label key. The override reads
		// VillagerHelmet from the static field on each call, so it returns null until the armor
		// section below assigns that field. @SideOnly(Side.CLIENT) removes the method from
		// dedicated server builds.
		GaldaTor = new CreativeTabs("GaldaTor"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.VillagerHelmet;
			} 

		};
		
		// The icon is IronSmacker, which is assigned in the weapons section after the biomes.
		GaldaTorWeapons = new CreativeTabs("GaldaTorWeapons"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.IronSmacker;
			} 

		};
		
		// The icon is SteveHelmet from the armor section. This tab also receives SnowFire and
		// SnowPortal through their builder chains.
		GaldaTorSpecial = new CreativeTabs("GaldaTorSpecial"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.SteveHelmet;
			} 

		};
		
		// The icon is DiamondSmacker, another weapon assigned later in preInit.
		GaldaTorExtensions = new CreativeTabs("GaldaTorExtensions"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.DiamondSmacker;
			} 

		};
		
		// Unlike the other tabs, the icon is a vanilla field from Items, so it does not depend on
		// how far preInit has progressed.
		GaldaTorBlocks = new CreativeTabs("GaldaTorBlocks"){	  
		
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return Items.field_151058_ca;
			} 
		
		};
		
		// The icon is XmasSword, assigned near the end of the weapons section.
		GaldaTorEvents = new CreativeTabs("GaldaTorEvents"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.XmasSword;
			} 

		};
		
		// The icon is ShadowGem, one of the Crystals instances in the misc section. Most fire and
		// portal blocks, the dark slabs and the shadow and dark stairs are placed in this tab.
		GaldaTorDarkDimension = new CreativeTabs("GaldaTorDarkDimension"){	  

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return galdator_2.ShadowGem;
			} 

		};
		
		//~~~~ Ids For All The entities~
		EntityRegistry.registerModEntity(EntityDestructoBall.class, "DestructoBall", 2500, this, 80, 3, true);
		// registerModEntity ties each class to a name and a mod-local id, starting at 2500,
		// together with a tracking range, an update interval and a velocity-update flag. The ids
		// must stay unique within this mod. FML stores these entities in saves under the mod id
		// and this name, so renaming one orphans copies already saved.
		EntityRegistry.registerModEntity(EntityBlazeBomb.class, "BlazeBomb", 2501, this, 80, 4, true);
		EntityRegistry.registerModEntity(EntityGravityBall.class, "GravityBall", 2502, this, 80, 5, true);
		EntityRegistry.registerModEntity(EntityAxe.class, "EntityAxe", 2503, this, 80, 10, true);
		EntityRegistry.registerModEntity(EntityFlintSteel.class, "EntityFlintSteel", 2504, this, 80, 10, true);
		// From this line to the end of the block the range rises from 80 to 90 and the interval to
		// 13 ticks for five classes. The first three use 3, 4 and 5 ticks, and the axe and flint
		// projectiles use 10.
		EntityRegistry.registerModEntity(EntitySmacker.class, "EntitySmacker", 2505, this, 90, 13, true);
		EntityRegistry.registerModEntity(EntitySlimeball.class, "EntitySlimeball", 2506, this, 90, 13, true);
		EntityRegistry.registerModEntity(EntityEnderBall.class, "EntityEnderBall", 2507, this, 90, 13, true);
		EntityRegistry.registerModEntity(EntityBoom.class, "EntityBoom", 2508, this, 90, 13, true);
		EntityRegistry.registerModEntity(EntitySuperBoom.class, "EntitySuperBoom", 2509, this, 90, 13, true);

		//Armor
		
		ZombieHelmet = new ItemZombieArmor(ZombieArmorMaterial, 0, 0).func_77655_b("ZombieHelmet");
		// Each armor piece follows one pattern: construct with the set's material and two slot
		// arguments, chain the display name, then register under a registry name. The registry
		// name is what saved worlds refer to, so it must not change once released. Here it equals
		// the field name.
		GameRegistry.registerItem(ZombieHelmet, "ZombieHelmet");
		
		// Both slot arguments are 1 for the chestplate. Every set then uses 2 for leggings and 3
		// for boots, as in the zombie set here.
		ZombieChestplate = new ItemZombieArmor(ZombieArmorMaterial, 1, 1).func_77655_b("ZombieChestplate");
		GameRegistry.registerItem(ZombieChestplate, "ZombieChestplate");
		
		ZombieLeggings = new ItemZombieArmor(ZombieArmorMaterial, 2, 2).func_77655_b("ZombieLeggings");
		GameRegistry.registerItem(ZombieLeggings, "ZombieLeggings");
		
		ZombieBoots = new ItemZombieArmor(ZombieArmorMaterial, 3, 3).func_77655_b("ZombieBoots");
		GameRegistry.registerItem(ZombieBoots, "ZombieBoots");
		
		SkeletonHelmet = new ItemSkeletonArmor(SkeletonArmorMaterial, 0, 0).func_77655_b("SkeletonHelmet");
		GameRegistry.registerItem(SkeletonHelmet, "SkeletonHelmet");
		
		SkeletonChestplate = new ItemSkeletonArmor(SkeletonArmorMaterial, 1, 1).func_77655_b("SkeletonChestplate");
		GameRegistry.registerItem(SkeletonChestplate, "SkeletonChestplate");
		
		SkeletonLeggings = new ItemSkeletonArmor(SkeletonArmorMaterial, 2, 2).func_77655_b("SkeletonLeggings");
		GameRegistry.registerItem(SkeletonLeggings, "SkeletonLeggings");
		
		SkeletonBoots = new ItemSkeletonArmor(SkeletonArmorMaterial, 3, 3).func_77655_b("SkeletonBoots");
		GameRegistry.registerItem(SkeletonBoots, "SkeletonBoots");
		
		WitherSkeletonHelmet = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 0, 0).func_77655_b("WitherSkeletonHelmet");
		GameRegistry.registerItem(WitherSkeletonHelmet, "WitherSkeletonHelmet");
		
		WitherSkeletonChestplate = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 1, 1).func_77655_b("WitherSkeletonChestplate");
		GameRegistry.registerItem(WitherSkeletonChestplate, "WitherSkeletonChestplate");
		
		WitherSkeletonLeggings = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 2, 2).func_77655_b("WitherSkeletonLeggings");
		GameRegistry.registerItem(WitherSkeletonLeggings, "WitherSkeletonLeggings");
		
		WitherSkeletonBoots = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 3, 3).func_77655_b("WitherSkeletonBoots");
		GameRegistry.registerItem(WitherSkeletonBoots, "WitherSkeletonBoots");
		
		// The XmasSkeleton set is registered between the wither skeleton and enderman sets. The
		// registration order does not match the field order.
		XmasSkeletonCap = new ItemXmasArmor(XmasArmorMaterial, 0, 0).func_77655_b("XmasSkeletonCap");
		GameRegistry.registerItem(XmasSkeletonCap, "XmasSkeletonCap");
		
		XmasSkeletonChestplate = new ItemXmasArmor(XmasArmorMaterial, 1, 1).func_77655_b("XmasSkeletonChestplate");
		GameRegistry.registerItem(XmasSkeletonChestplate, "XmasSkeletonChestplate");
		
		XmasSkeletonLeggings = new ItemXmasArmor(XmasArmorMaterial, 2, 2).func_77655_b("XmasSkeletonLeggings");
		GameRegistry.registerItem(XmasSkeletonLeggings, "XmasSkeletonLeggings");
		
		XmasSkeletonBoots = new ItemXmasArmor(XmasArmorMaterial, 3, 3).func_77655_b("XmasSkeletonBoots");
		GameRegistry.registerItem(XmasSkeletonBoots, "XmasSkeletonBoots");
		
		EndermanHelmet = new ItemEndermanArmor(EndermanArmorMaterial, 0, 0).func_77655_b("EndermanHelmet");
		GameRegistry.registerItem(EndermanHelmet, "EndermanHelmet");
		
		EndermanChestplate = new ItemEndermanArmor(EndermanArmorMaterial, 1, 1).func_77655_b("EndermanChestplate");
		GameRegistry.registerItem(EndermanChestplate, "EndermanChestplate");
		
		EndermanLeggings = new ItemEndermanArmor(EndermanArmorMaterial, 2, 2).func_77655_b("EndermanLeggings");
		GameRegistry.registerItem(EndermanLeggings, "EndermanLeggings");
		
		EndermanBoots = new ItemEndermanArmor(EndermanArmorMaterial, 3, 3).func_77655_b("EndermanBoots");
		GameRegistry.registerItem(EndermanBoots, "EndermanBoots");
		
		VillagerHelmet = new ItemVillagerArmor(VillagerArmorMaterial, 0, 0).func_77655_b("VillagerHelmet");
		GameRegistry.registerItem(VillagerHelmet, "VillagerHelmet");
		
		VillagerChestplate = new ItemVillagerArmor(VillagerArmorMaterial, 1, 1).func_77655_b("VillagerChestplate");
		GameRegistry.registerItem(VillagerChestplate, "VillagerChestplate");
		
		VillagerLeggings = new ItemVillagerArmor(VillagerArmorMaterial, 2, 2).func_77655_b("VillagerLeggings");
		GameRegistry.registerItem(VillagerLeggings, "VillagerLeggings");
		
		VillagerBoots = new ItemVillagerArmor(VillagerArmorMaterial, 3, 3).func_77655_b("VillagerBoots");
		GameRegistry.registerItem(VillagerBoots, "VillagerBoots");
		
		ZvillagerHelmet = new ItemZvillagerArmor(ZvillagerArmorMaterial, 0, 0).func_77655_b("ZvillagerHelmet");
		GameRegistry.registerItem(ZvillagerHelmet, "ZvillagerHelmet");
		
		ZvillagerChestplate = new ItemZvillagerArmor(ZvillagerArmorMaterial, 1, 1).func_77655_b("ZvillagerChestplate");
		GameRegistry.registerItem(ZvillagerChestplate, "ZvillagerChestplate");
		
		ZvillagerLeggings = new ItemZvillagerArmor(ZvillagerArmorMaterial, 2, 2).func_77655_b("ZvillagerLeggings");
		GameRegistry.registerItem(ZvillagerLeggings, "ZvillagerLeggings");
		
		ZvillagerBoots = new ItemZvillagerArmor(ZvillagerArmorMaterial, 3, 3).func_77655_b("ZvillagerBoots");
		GameRegistry.registerItem(ZvillagerBoots, "ZvillagerBoots");
		
		GolemHelmet = new ItemGolemArmor(GolemArmorMaterial, 0, 0).func_77655_b("GolemHelmet");
		GameRegistry.registerItem(GolemHelmet, "GolemHelmet");
		
		GolemChestplate = new ItemGolemArmor(GolemArmorMaterial, 1, 1).func_77655_b("GolemChestplate");
		GameRegistry.registerItem(GolemChestplate, "GolemChestplate");
		
		GolemLeggings = new ItemGolemArmor(GolemArmorMaterial, 2, 2).func_77655_b("GolemLeggings");
		GameRegistry.registerItem(GolemLeggings, "GolemLeggings");
		
		GolemBoots = new ItemGolemArmor(GolemArmorMaterial, 3, 3).func_77655_b("GolemBoots");
		GameRegistry.registerItem(GolemBoots, "GolemBoots");
		
		BlazeHelmet = new ItemBlazeArmor(BlazeArmorMaterial, 0, 0).func_77655_b("BlazeHelmet");
		GameRegistry.registerItem(BlazeHelmet, "BlazeHelmet");
		
		BlazeChestplate = new ItemBlazeArmor(BlazeArmorMaterial, 1, 1).func_77655_b("BlazeChestplate");
		GameRegistry.registerItem(BlazeChestplate, "BlazeChestplate");
		
		BlazeLeggings = new ItemBlazeArmor(BlazeArmorMaterial, 2, 2).func_77655_b("BlazeLeggings");
		GameRegistry.registerItem(BlazeLeggings, "BlazeLeggings");
		
		BlazeBoots = new ItemBlazeArmor(BlazeArmorMaterial, 3, 3).func_77655_b("BlazeBoots");
		GameRegistry.registerItem(BlazeBoots, "BlazeBoots");
		
		// The Ice set is built from ItemIceArmor with IceBlazeArmorMaterial.
		IceHelmet = new ItemIceArmor(IceBlazeArmorMaterial, 0, 0).func_77655_b("IceHelmet");
		GameRegistry.registerItem(IceHelmet, "IceHelmet");
		
		IceChestplate = new ItemIceArmor(IceBlazeArmorMaterial, 1, 1).func_77655_b("IceChestplate");
		GameRegistry.registerItem(IceChestplate, "IceChestplate");
		
		IceLeggings = new ItemIceArmor(IceBlazeArmorMaterial, 2, 2).func_77655_b("IceLeggings");
		GameRegistry.registerItem(IceLeggings, "IceLeggings");
		
		IceBoots = new ItemIceArmor(IceBlazeArmorMaterial, 3, 3).func_77655_b("IceBoots");
		GameRegistry.registerItem(IceBoots, "IceBoots");
		
		WitchHelmet = new ItemWitchArmor(WitchArmorMaterial, 0, 0).func_77655_b("WitchHelmet");
		GameRegistry.registerItem(WitchHelmet, "WitchHelmet");
		
		WitchChestplate = new ItemWitchArmor(WitchArmorMaterial, 1, 1).func_77655_b("WitchChestplate");
		GameRegistry.registerItem(WitchChestplate, "WitchChestplate");
		
		WitchLeggings = new ItemWitchArmor(WitchArmorMaterial, 2, 2).func_77655_b("WitchLeggings");
		GameRegistry.registerItem(WitchLeggings, "WitchLeggings");
		
		WitchBoots = new ItemWitchArmor(WitchArmorMaterial, 3, 3).func_77655_b("WitchBoots");
		GameRegistry.registerItem(WitchBoots, "WitchBoots");
		
		InfernusHelmet = new ItemInfernusArmor(InfernusArmorMaterial, 0, 0).func_77655_b("InfernusHelmet");
		GameRegistry.registerItem(InfernusHelmet, "InfernusHelmet");
		
		InfernusChestplate = new ItemInfernusArmor(InfernusArmorMaterial, 1, 1).func_77655_b("InfernusChestplate");
		GameRegistry.registerItem(InfernusChestplate, "InfernusChestplate");
		
		InfernusLeggings = new ItemInfernusArmor(InfernusArmorMaterial, 2, 2).func_77655_b("InfernusLeggings");
		GameRegistry.registerItem(InfernusLeggings, "InfernusLeggings");
		
		InfernusBoots = new ItemInfernusArmor(InfernusArmorMaterial, 3, 3).func_77655_b("InfernusBoots");
		GameRegistry.registerItem(InfernusBoots, "InfernusBoots");
		
		CreeperHelmet = new ItemCreeperArmor(CreeperArmorMaterial, 0, 0).func_77655_b("CreeperHelmet");
		GameRegistry.registerItem(CreeperHelmet, "CreeperHelmet");
		
		CreeperChestplate = new ItemCreeperArmor(CreeperArmorMaterial, 1, 1).func_77655_b("CreeperChestplate");
		GameRegistry.registerItem(CreeperChestplate, "CreeperChestplate");
		
		CreeperLeggings = new ItemCreeperArmor(CreeperArmorMaterial, 2, 2).func_77655_b("CreeperLeggings");
		GameRegistry.registerItem(CreeperLeggings, "CreeperLeggings");
		
		CreeperBoots = new ItemCreeperArmor(CreeperArmorMaterial, 3, 3).func_77655_b("CreeperBoots");
		GameRegistry.registerItem(CreeperBoots, "CreeperBoots");
		
		ZpigmanHelmet = new ItemZpigmanArmor(ZpigmanArmorMaterial, 0, 0).func_77655_b("ZpigmanHelmet");
		GameRegistry.registerItem(ZpigmanHelmet, "ZpigmanHelmet");
		
		ZpigmanChestplate = new ItemZpigmanArmor(ZpigmanArmorMaterial, 1, 1).func_77655_b("ZpigmanChestplate");
		GameRegistry.registerItem(ZpigmanChestplate, "ZpigmanChestplate");
		
		ZpigmanLeggings = new ItemZpigmanArmor(ZpigmanArmorMaterial, 2, 2).func_77655_b("ZpigmanLeggings");
		GameRegistry.registerItem(ZpigmanLeggings, "ZpigmanLeggings");
		
		ZpigmanBoots = new ItemZpigmanArmor(ZpigmanArmorMaterial, 3, 3).func_77655_b("ZpigmanBoots");
		GameRegistry.registerItem(ZpigmanBoots, "ZpigmanBoots");
		
		SteveHelmet = new ItemSteveArmor(SteveArmorMaterial, 0, 0).func_77655_b("SteveHelmet");
		GameRegistry.registerItem(SteveHelmet, "SteveHelmet");
		
		SteveChestplate = new ItemSteveArmor(SteveArmorMaterial, 1, 1).func_77655_b("SteveChestplate");
		GameRegistry.registerItem(SteveChestplate, "SteveChestplate");
		
		SteveLeggings = new ItemSteveArmor(SteveArmorMaterial, 2, 2).func_77655_b("SteveLeggings");
		GameRegistry.registerItem(SteveLeggings, "SteveLeggings");
		
		SteveBoots = new ItemSteveArmor(SteveArmorMaterial, 3, 3).func_77655_b("SteveBoots");
		GameRegistry.registerItem(SteveBoots, "SteveBoots");
		
		// The only piece made from HerobrineArmorMaterial. Unlike the other sets, it has no
		// chestplate, leggings or boots.
		HerobrineHelmet = new ItemHerobrineArmor(HerobrineArmorMaterial, 0, 0).func_77655_b("HerobrineHelmet");
		GameRegistry.registerItem(HerobrineHelmet, "HerobrineHelmet");
		
		DragonHelmet = new ItemDragonArmor(DragonArmorMaterial, 0, 0).func_77655_b("DragonHelmet");
		GameRegistry.registerItem(DragonHelmet, "DragonHelmet");
		
		DragonChestplate = new ItemDragonArmor(DragonArmorMaterial, 1, 1).func_77655_b("DragonChestplate");
		GameRegistry.registerItem(DragonChestplate, "DragonChestplate");
		
		DragonLeggings = new ItemDragonArmor(DragonArmorMaterial, 2, 2).func_77655_b("DragonLeggings");
		GameRegistry.registerItem(DragonLeggings, "DragonLeggings");
		
		DragonBoots = new ItemDragonArmor(DragonArmorMaterial, 3, 3).func_77655_b("DragonBoots");
		GameRegistry.registerItem(DragonBoots, "DragonBoots");
		
		// The obsidian set uses ObsidianGolemArmorMaterial, which has durability 700 and
		// enchantability 0.
		ObsidianCap = new ItemObsidianGolemArmor(ObsidianGolemArmorMaterial, 0, 0).func_77655_b("ObsidianCap");
		GameRegistry.registerItem(ObsidianCap, "ObsidianCap");
		
		ObsidianChestplate = new ItemObsidianGolemArmor(ObsidianGolemArmorMaterial, 1, 1).func_77655_b("ObsidianChestplate");
		GameRegistry.registerItem(ObsidianChestplate, "ObsidianChestplate");
		
		ObsidianLeggings = new ItemObsidianGolemArmor(ObsidianGolemArmorMaterial, 2, 2).func_77655_b("ObsidianLeggings");
		GameRegistry.registerItem(ObsidianLeggings, "ObsidianLeggings");
		
		ObsidianBoots = new ItemObsidianGolemArmor(ObsidianGolemArmorMaterial, 3, 3).func_77655_b("ObsidianBoots");
		GameRegistry.registerItem(ObsidianBoots, "ObsidianBoots");
		
		DgolemHelmet = new ItemDgolemArmor(DgolemArmorMaterial, 0, 0).func_77655_b("DgolemHelmet");
		GameRegistry.registerItem(DgolemHelmet, "DgolemHelmet");
		
		DgolemChestplate = new ItemDgolemArmor(DgolemArmorMaterial, 1, 1).func_77655_b("DgolemChestplate");
		GameRegistry.registerItem(DgolemChestplate, "DgolemChestplate");
		
		Dgolemleggings = new ItemDgolemArmor(DgolemArmorMaterial, 2, 2).func_77655_b("Dgolemleggings");
		// The registry name has a capital L, while the field and the chained name keep the
		// lowercase l, so lookups by registry name must use DgolemLeggings.
		GameRegistry.registerItem(Dgolemleggings, "DgolemLeggings");
		
		DgolemBoots = new ItemDgolemArmor(DgolemArmorMaterial, 3, 3).func_77655_b("DgolemBoots");
		GameRegistry.registerItem(DgolemBoots, "DgolemBoots");
		
		EgolemHelmet = new ItemEgolemArmor(EgolemArmorMaterial, 0, 0).func_77655_b("EgolemHelmet");
		GameRegistry.registerItem(EgolemHelmet, "EgolemHelmet");
		
		EgolemChestplate = new ItemEgolemArmor(EgolemArmorMaterial, 1, 1).func_77655_b("EgolemChestplate");
		GameRegistry.registerItem(EgolemChestplate, "EgolemChestplate");
		
		EgolemLeggings = new ItemEgolemArmor(EgolemArmorMaterial, 2, 2).func_77655_b("EgolemLeggings");
		GameRegistry.registerItem(EgolemLeggings, "EgolemLeggings");
		
		EgolemBoots = new ItemEgolemArmor(EgolemArmorMaterial, 3, 3).func_77655_b("EgolemBoots");
		GameRegistry.registerItem(EgolemBoots, "EgolemBoots");

		//~~~~~ Biomes and Dimensions ~~~~~
		
		//Dimensions
		
		  DimensionManager.registerProviderType(dimensionDarkDimensionId, WorldProviderDarklands.class, true);
          // Each dimension is set up in two calls. registerProviderType binds the configured id to
          // a WorldProvider class, with true asking Forge to keep that world loaded.
          // registerDimension then creates the dimension, using the same number as its provider
          // type. Each pair keeps this order because the dimension refers to a provider type that
          // must already exist.
          DimensionManager.registerDimension(dimensionDarkDimensionId, dimensionDarkDimensionId);
          DimensionManager.registerProviderType(dimensionDivineDimensionId, WorldProviderDivineHills.class, true);
          DimensionManager.registerDimension(dimensionDivineDimensionId, dimensionDivineDimensionId);
          DimensionManager.registerProviderType(dimensionShadowDimensionId, WorldProviderShadowLand.class, true);
          DimensionManager.registerDimension(dimensionShadowDimensionId, dimensionShadowDimensionId);
          DimensionManager.registerProviderType(dimensionDeadZoneDimensionId, WorldProviderDeadZone.class, true);
          DimensionManager.registerDimension(dimensionDeadZoneDimensionId, dimensionDeadZoneDimensionId);
          DimensionManager.registerProviderType(dimensionSnowDimensionId, WorldProviderSnowLands.class, true);
          DimensionManager.registerDimension(dimensionSnowDimensionId, dimensionSnowDimensionId);
          
          //~~~~~ Potions and their Texture ~~~~~
          
          Frost = new FrostEffect(25, true, 0).func_76399_b(0, 0).func_76390_b("Frost");
          // Frost is built just above with chained calls on a new FrostEffect. PotionEvent goes on
          // the Forge event bus, so Forge delivers events to it from here on.
          MinecraftForge.EVENT_BUS.register(new PotionEvent());
          // FML calls registered world generators when chunks are populated, ordered by the weight
          // given here, which is 0.
          GameRegistry.registerWorldGenerator(new WorldGen(), 0);
          
          //~~~~ Initialize The Blocks And Set The Creative Tabs. ~~~~
          
          //Blocks
          
          
           SnowBricks = new SnowBricks(Material.field_151578_c)
	           .func_149663_c("SnowBricks");
	       // Blocks follow the same pattern as the armor: construct, chain a name, register.
	       // Registering without an item class gives the block a default ItemBlock.
	       GameRegistry.registerBlock(SnowBricks, "SnowBricks");
	       
           GiftBox = new GiftBox(Material.field_151578_c)
	           .func_149663_c("GiftBox");
	       // GiftBox and MobGiftBox pass ItemGiftBox.class, so FML creates that class by
	       // reflection as each block's inventory item. It needs a constructor that accepts the
	       // block.
	       GameRegistry.registerBlock(GiftBox, ItemGiftBox.class, "GiftBox");
	       
           MobGiftBox = new MobGiftBox(Material.field_151578_c)
	           .func_149663_c("MobGiftBox");
	       GameRegistry.registerBlock(MobGiftBox, ItemGiftBox.class, "MobGiftBox");
           
		// PurpuriteBlock, InfernusBlock, MagmaBlock and DarkBlock are built with one shared
		// material constant. SnowBricks, the gift boxes, DarkBrick, ShadowOre and SoulOre use
		// another.
		PurpuriteBlock = new PurpuriteBlock(Material.field_151573_f)
        	.func_149663_c("PurpuriteBlock");
        GameRegistry.registerBlock(PurpuriteBlock, "PurpuriteBlock");
        
        InfernusBlock = new InfernusBlock(Material.field_151573_f)
        	.func_149663_c("InfernusBlock");
        GameRegistry.registerBlock(InfernusBlock, "InfernusBlock");
        
        MagmaBlock = new MagmaBlock(Material.field_151573_f)
        	.func_149663_c("MagmaBlock");
        GameRegistry.registerBlock(MagmaBlock, "MagmaBlock");
        
        DarkBlock = new DarkBlock(Material.field_151573_f)
        	.func_149663_c("DarkBlock");
        GameRegistry.registerBlock(DarkBlock, "DarkBlock");
        
        
    
       // DarkBrick reuses the DarkBlock class with a different material and name, so it is a
       // separate block. The Init recipe turns four DarkBlock into one DarkBrick.
       DarkBrick = new DarkBlock(Material.field_151578_c)
    	   .func_149663_c("DarkBrick");
    	GameRegistry.registerBlock(DarkBrick, "DarkBrick");
    	
 
        ShadowOre = new ShadowOre(Material.field_151578_c)
    	   .func_149663_c("ShadowOre");
    	GameRegistry.registerBlock(ShadowOre, "ShadowOre");
    	
            
        BloodStone = new BloodStone(Material.field_151592_s)
	    .func_149663_c("BloodStone");
        // BloodStone is the only block here built with its own material constant. It is crafted in
        // Init from four BloodStoneDust.
        GameRegistry.registerBlock(BloodStone, "BloodStone");
        
        SoulOre = new SoulOre(Material.field_151578_c)
	    .func_149663_c("SoulOre");
        GameRegistry.registerBlock(SoulOre, "SoulOre");
        
            // This block's tab is set in the builder chain, which only works because
            // GaldaTorDarkDimension was created at the start of preInit.
            DarkFire = new DarkFire()
            .func_149663_c("DarkFire").func_149647_a(GaldaTorDarkDimension);
            GameRegistry.registerBlock(DarkFire, "DarkFire");
        
        // Portal blocks get Float.MAX_VALUE through the first chained call. Like DarkFire, this
        // one goes into GaldaTorDarkDimension.
        DarkPortal = new DarkPortal()
            .func_149711_c(Float.MAX_VALUE)
            .func_149663_c("DarkPortal").func_149647_a(GaldaTorDarkDimension);
            GameRegistry.registerBlock(DarkPortal, "DarkPortal");
        
        MagmaFire = new MagmaFire()
        .func_149663_c("MagmaFire").func_149647_a(GaldaTorDarkDimension);
        GameRegistry.registerBlock(MagmaFire, "MagmaFire");
    
    	// MagmaPortal and MagmaFire also go into the dark dimension tab, not a tab of their own.
    	MagmaPortal = new MagmaPortal()
        .func_149711_c(Float.MAX_VALUE)
        .func_149663_c("MagmaPortal").func_149647_a(GaldaTorDarkDimension);
        GameRegistry.registerBlock(MagmaPortal, "MagmaPortal");
        
        // SnowFire and SnowPortal are placed in GaldaTorSpecial, the only fire and portal pair
        // that does not use GaldaTorDarkDimension.
        SnowFire = new SnowFire()
        .func_149663_c("SnowFire").func_149647_a(GaldaTorSpecial);
        GameRegistry.registerBlock(SnowFire, "SnowFire");
    
    	SnowPortal = new SnowPortal()
        .func_149711_c(Float.MAX_VALUE)
        .func_149663_c("SnowPortal").func_149647_a(GaldaTorSpecial);
        GameRegistry.registerBlock(SnowPortal, "SnowPortal");
       

           // Each slab pair is built first and then registered with ItemSlabs.class and an Object
           // array. FML passes that array to the ItemSlabs constructor after the block. It holds
           // both the single and double block and a flag that is false for the single slab and
           // true for the double. Both blocks must exist before either registration, because each
           // array names both.
           ShadowSlab = new ModSlabs("Slab", false, Material.field_151573_f);
           DoubleShadowSlab = new ModSlabs("DoubleShadowSlab", true, Material.field_151573_f);
           // The registry names ShadowSlab and DoubleShadowSlab differ from the first constructor
           // argument, which is the string Slab for all three single slabs.
           GameRegistry.registerBlock(ShadowSlab, ItemSlabs.class, "ShadowSlab", new Object[] {ShadowSlab, DoubleShadowSlab, Boolean.valueOf(false)});
           GameRegistry.registerBlock(DoubleShadowSlab, ItemSlabs.class, "DoubleShadowSlab", new Object[] {ShadowSlab, DoubleShadowSlab, Boolean.valueOf(true)});

           // DarkSlab is given GaldaTorDarkDimension twice: here in its construction, and again on
           // the block that registerBlock returns on the next line but one.
           DarkSlab = (new ModSlabs("Slab", false, Material.field_151573_f)).func_149647_a(GaldaTorDarkDimension);
           DoubleDarkSlab = new ModSlabs("DoubleDarkSlab", true, Material.field_151573_f);
           GameRegistry.registerBlock(DarkSlab, ItemSlabs.class, "DarkSlab", new Object[] {DarkSlab, DoubleDarkSlab, Boolean.valueOf(false)}).func_149647_a(GaldaTorDarkDimension);
           GameRegistry.registerBlock(DoubleDarkSlab, ItemSlabs.class, "DoubleDarkSlab", new Object[] {DarkSlab, DoubleDarkSlab, Boolean.valueOf(true)});

           BloomLog = new BloomLog()
      	    .func_149663_c("BloomLog");
           GameRegistry.registerBlock(BloomLog, "BloomLog");
           	    
           BloomPlank = new BloomPlank()
           .func_149663_c("BloomPlank");
           GameRegistry.registerBlock(BloomPlank, "BloomPlank");

           // BloomSlab uses a third material constant. It gets GaldaTorBlocks only after
           // registration, through the block that registerBlock returns. BloomDoubleSlab gets no
           // tab.
           BloomSlab = (new ModSlabs("Slab", false, Material.field_151575_d));
           BloomDoubleSlab = new ModSlabs("DoubleBloomSlab", true, Material.field_151575_d);
           GameRegistry.registerBlock(BloomSlab, ItemSlabs.class, "BloomSlab", new Object[] {BloomSlab, BloomDoubleSlab, Boolean.valueOf(false)}).func_149647_a(GaldaTorBlocks);
           GameRegistry.registerBlock(BloomDoubleSlab, ItemSlabs.class, "BloomDoubleSlab", new Object[] {BloomSlab, BloomDoubleSlab, Boolean.valueOf(true)});
           // ModStairs takes a base block, so BloomPlank must be assigned above this line. The
           // stairs receive GaldaTorBlocks after registration, the same way BloomSlab does.
           BloomStairs = new ModStairs("BloomStairs", BloomPlank);
           GameRegistry.registerBlock(BloomStairs, "BloomStairs").func_149647_a(GaldaTorBlocks);

           DarkIce = new DarkIce(Material.field_151588_w)
     	    .func_149663_c("DarkIce");
          GameRegistry.registerBlock(DarkIce, "DarkIce");
           
           ShadowBlock = new ShadowBlock(Material.field_151573_f)
      	    .func_149663_c("ShadowBlock");
          GameRegistry.registerBlock(ShadowBlock, "ShadowBlock");
           
           DarkStone = new DarkStone(Material.field_151578_c)
           .func_149663_c("DarkStone");
          GameRegistry.registerBlock(DarkStone, "DarkStone");

           DivineBlock = new DivineBlock(Material.field_151573_f)
      	    .func_149663_c("DivineBlock");
          GameRegistry.registerBlock(DivineBlock, "DivineBlock");
           
           // DivineFire and DivinePortal go into the dark dimension tab, as do ShadowFire and
           // ShadowPortal below.
           DivineFire = new DivineFire()
           .func_149663_c("DivineFire").func_149647_a(GaldaTorDarkDimension);
           GameRegistry.registerBlock(DivineFire, "DivineFire");
       
       DivinePortal = new DivinePortal()
           .func_149711_c(Float.MAX_VALUE)
           .func_149663_c("DivinePortal").func_149647_a(GaldaTorDarkDimension);
           GameRegistry.registerBlock(DivinePortal, "DivinePortal");
       
           ShadowFire = new ShadowFire()
           .func_149663_c("ShadowFire").func_149647_a(GaldaTorDarkDimension);
           GameRegistry.registerBlock(ShadowFire, "ShadowFire");
       
       ShadowPortal = new ShadowPortal()
           .func_149711_c(Float.MAX_VALUE)
           .func_149663_c("ShadowPortal").func_149647_a(GaldaTorDarkDimension);
           GameRegistry.registerBlock(ShadowPortal, "ShadowPortal");
       
	           // villager_hoe is registered in the middle of the block section with
	           // IronGolemMaterial, the same material IronSmacker uses.
	           villager_hoe = new villager_hoe(IronGolemMaterial).func_77655_b("villager_hoe");
	           GameRegistry.registerItem(villager_hoe, "villager_hoe");
           
           
           // ShadowStairs and DarkStairs take ShadowBlock and DarkStone as base blocks, both
           // assigned above. Each gets the dark dimension tab through the block that registerBlock
           // returns.
           ShadowStairs = new ModStairs("ShadowStairs", ShadowBlock);
           GameRegistry.registerBlock(ShadowStairs, "ShadowStairs").func_149647_a(GaldaTorDarkDimension);
           
           DarkStairs = new ModStairs("DarkStairs", DarkStone);
           GameRegistry.registerBlock(DarkStairs, "DarkStairs").func_149647_a(GaldaTorDarkDimension);

		//Biomes
		// Built after the blocks, since each biome reads its top and filler block fields.
		
		biomeDarklands = new DarkLand(biomeDarklandsId).func_76735_a("Dark Lands");
		// The biome ids 150 to 154 come from the id fields. They must lie within the 256-entry
		// vanilla biome table and must not be used by any other biome.
		biomeDarkTundra = new DarkTundra(BiomeDarkTundraid).func_76735_a("Dark Tundra");
		// Like the dark biomes above, these ids come from fields that the config never touches, so
		// moving a biome id means editing its field initializer. The string chained after each
		// constructor is passed exactly as written, spaces included.
		biomeDivineHills = new DivineHills(biomeDivineHillsId).func_76735_a("Divine Hills");
		biomeShadowLand = new ShadowLand(biomeShadowLandId).func_76735_a("Shadow Land");
		biomeSnowLand = new SnowLand(biomeSnowLandId).func_76735_a("Snow Land");

		
		
         
       
      //~~~~ Initialise The Items ~~~~~~~
        
        //Weapons
        
        IronSmacker = new IronSmacker(IronGolemMaterial).func_77655_b("IronSmacker");
        // Every weapon takes one of the tool materials declared at the top, and several share one.
        // The registry name passed here must stay stable once worlds hold the item.
        GameRegistry.registerItem(IronSmacker, "IronSmacker");
        
        BlazeHammer = new BlazeHammer(BlazeHammerMaterial).func_77655_b("BlazeHammer");
        GameRegistry.registerItem(BlazeHammer, "BlazeHammer");
        
        DiamondSmacker = new DiamondSmacker(DiamondGolemMaterial).func_77655_b("DiamondSmacker");
        GameRegistry.registerItem(DiamondSmacker, "DiamondSmacker");
        
        EmeraldSmacker = new EmeraldSmacker(EmeraldGolemMaterial).func_77655_b("EmeraldSmacker");
        GameRegistry.registerItem(EmeraldSmacker, "EmeraldSmacker");
        
        ObsidianSmacker = new ObsidianSmacker(ObsidianGolemMaterial).func_77655_b("ObsidianSmacker");
        GameRegistry.registerItem(ObsidianSmacker, "ObsidianSmacker");
        
        BoSword = new BoSword(BoSwordMaterial).func_77655_b("BoSword");
        GameRegistry.registerItem(BoSword, "BoSword");
        
        GoldBoSword = new GoldBoSword(GoldBoSwordMaterial).func_77655_b("GoldBoSword");
        GameRegistry.registerItem(GoldBoSword, "GoldBoSword");
        
        BoneBlade = new BoneBlade(BoneMaterial).func_77655_b("BoneBlade");
        GameRegistry.registerItem(BoneBlade, "BoneBlade");

        DragonHammer = new DragonHammer(DragonHammerMaterial).func_77655_b("DragonHammer");
        GameRegistry.registerItem(DragonHammer, "DragonHammer");
        
        FlameBoneBlade = new FlameBoneBlade(BoneMaterial).func_77655_b("FlameBoneBlade");
        GameRegistry.registerItem(FlameBoneBlade, "FlameBoneBlade");
        
        // BlazeBow is the only weapon constructed without a tool material.
        BlazeBow = new BlazeBow().func_77655_b("BlazeBow");
        GameRegistry.registerItem(BlazeBow, "BlazeBow");
        
        BlazeSlasher = new BlazeSlasher(BlazeMaterial).func_77655_b("BlazeSlasher");
        GameRegistry.registerItem(BlazeSlasher, "BlazeSlasher");
        
        BlazePickaxe = new BlazePickaxe(BlazeMaterial).func_77655_b("BlazePickaxe");
        GameRegistry.registerItem(BlazePickaxe, "BlazePickaxe");
        
        // The IceSlasher recipe in Init needs IceRod, which is only assigned further down in
        // preInit. This is fine because recipes are added in Init, after preInit has finished.
        IceSlasher = new IceBlazeSlasher(IceBlazeMaterial).func_77655_b("IceSlasher");
        GameRegistry.registerItem(IceSlasher, "IceSlasher");
        
        WitherSword = new WitherSword(WitherMaterial).func_77655_b("WitherSword");
        GameRegistry.registerItem(WitherSword, "WitherSword");
        
        DarkSword = new DarkSword(DarkMaterial).func_77655_b("DarkSword");
        GameRegistry.registerItem(DarkSword, "DarkSword");

        PigmanSword = new PigmanSword(PigmanMaterial).func_77655_b("PigmanSword");
        GameRegistry.registerItem(PigmanSword, "PigmanSword");
        
        FleshCutter = new FleshCutter(ZombieMaterial).func_77655_b("FleshCutter");
        GameRegistry.registerItem(FleshCutter, "FleshCutter");
        
        // Mod items with SteveMaterial and their own registry names, distinct from vanilla's
        // diamond tools.
        DiamondSword = new DiamondSword(SteveMaterial).func_77655_b("DiamondSword");
        GameRegistry.registerItem(DiamondSword, "DiamondSword");
        
        DiamondPickaxe = new DiamondPickaxe(SteveMaterial).func_77655_b("DiamondPickaxe");
        GameRegistry.registerItem(DiamondPickaxe, "DiamondPickaxe");
        
        DragonBlade = new DragonBlade(DragonMaterial).func_77655_b("DragonBlade");
        GameRegistry.registerItem(DragonBlade, "DragonBlade");
        
        InfernalBlade = new InfernalBlade(InfernalMaterial).func_77655_b("InfernalBlade");
        GameRegistry.registerItem(InfernalBlade, "InfernalBlade");
        
        InfernalBeastBlade = new InfernalBeastBlade(InfernalBeastMaterial).func_77655_b("InfernalBeastBlade");
        GameRegistry.registerItem(InfernalBeastBlade, "InfernalBeastBlade");

        WizardStaff = new WizardStaff(BoneMaterial).func_77655_b("WizardStaff");
        GameRegistry.registerItem(WizardStaff, "WizardStaff");
        
        // Besides being a weapon, XmasSword is the icon of GaldaTorEvents.
        XmasSword = new XmasSword(XmasMaterial).func_77655_b("XmasSword");
        GameRegistry.registerItem(XmasSword, "XmasSword");
		
		//~~~~~~~~~~ Item Initialisation ~~~~~~~~~~~~
		
        //Misc
        
	        BlazeArrow = (new BlazeArrow())
	    	.func_77655_b("BlazeArrow");
	        // The misc items take no material. Each gets a name through the chained call and is
	        // registered under the same string.
	        GameRegistry.registerItem(BlazeArrow, "BlazeArrow");

	        // The texture name uses the galdator prefix, which equals MODID. BlazeBomb is also
	        // the only misc item given a tab in its builder chain here.
	        BlazeBomb = (new BlazeBomb())
	    	.func_77655_b("BlazeBomb").func_77637_a(GaldaTorWeapons).func_111206_d("galdator:BlazeBomb");
	        GameRegistry.registerItem(BlazeBomb, "BlazeBomb");

	        IceRod = (new IceRod())
	    	.func_77655_b("IceRod");
	        GameRegistry.registerItem(IceRod, "IceRod");
	        
	        DestructoBall = (new DestructoBall())
	    	.func_77655_b("DestructoBall");
	        GameRegistry.registerItem(DestructoBall, "DestructoBall");
	        
	        GravityBall = (new GravityBall())
	    	.func_77655_b("GravityBall");
	        GameRegistry.registerItem(GravityBall, "GravityBall");
        
        MagicEmerald = new MagicEmerald()
        	.func_77655_b("MagicEmerald");
        GameRegistry.registerItem(MagicEmerald, "MagicEmerald");
        
        XmasPowder = new XmasPowder()
	    .func_77655_b("XmasPowder");
        GameRegistry.registerItem(XmasPowder, "XmasPowder");
        
        // ShadowGem, SoulGem, BlazeCrystal, CreeperCrystal and BloodStoneDust are five Crystals
        // instances that differ only in their name strings, so any behaviour of the Crystals class
        // applies to all five.
        ShadowGem = (new Crystals())
        	.func_77655_b("ShadowGem");
        GameRegistry.registerItem(ShadowGem, "ShadowGem");
        
        SoulGem = (new Crystals())
        	.func_77655_b("SoulGem");
        GameRegistry.registerItem(SoulGem, "SoulGem");
        
        DarkCrystal = (new DarkCrystal())
	    	.func_77655_b("DarkCrystal");
	    // DarkCrystal is crafted in Init and then used as the ingredient for DarkSword and
	    // DarkBlock.
	    GameRegistry.registerItem(DarkCrystal, "DarkCrystal");
        
        BlazeCrystal = (new Crystals())
	    	.func_77655_b("BlazeCrystal");
	    GameRegistry.registerItem(BlazeCrystal, "BlazeCrystal");
	    
	    CreeperCrystal = (new Crystals())
	    	.func_77655_b("CreeperCrystal");
	    GameRegistry.registerItem(CreeperCrystal, "CreeperCrystal");
	    
	    BloodStoneDust = (new Crystals())
	    	.func_77655_b("BloodStoneDust");
	    GameRegistry.registerItem(BloodStoneDust, "BloodStoneDust");
	    
	    EnderSoul = (new EnderSoul())
	    	.func_77655_b("EnderSoul");
	    GameRegistry.registerItem(EnderSoul, "EnderSoul");
		
	    // Each key has its own class. None of the four keys is used in a recipe in Init.
	    GoldKey = (new GoldKey())
    	.func_77655_b("GoldKey");
	    GameRegistry.registerItem(GoldKey, "GoldKey");
	    
	    DiamondKey = (new DiamondKey())
    	.func_77655_b("DiamondKey");
	    GameRegistry.registerItem(DiamondKey, "DiamondKey");
	    
	    Legendary_key = (new LegendaryKey())
    	.func_77655_b("Legendary_key");
	    GameRegistry.registerItem(Legendary_key, "Legendary_key");
	    
	    MagmaKey = (new MagmaKey())
    	.func_77655_b("MagmaKey");
	    GameRegistry.registerItem(MagmaKey, "MagmaKey");
	        
          EnderStaff = (new EnderStaff())
    	   .func_77655_b("EnderStaff");
          // EnderStaff is the last item assigned, so every item field is set once this line
          // finishes.
          GameRegistry.registerItem(EnderStaff, "EnderStaff");
        
        
        // Runs after all fields above are assigned, so any static item, block or entity field the
        // proxy reads is already set. On a server this calls CommonProxy's version, on a client
        // the subclass's.
        Proxy.registerRenderThings();
        // Binds GuiHandler to this mod instance, so GUI requests opened through this mod are
        // answered by that handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        
	}
	
	/**
	 * Runs in FML initialization after preInit, so every field the recipes use is already set.
	 * Shaped recipes take up to three row strings, then pairs of a character and an ingredient. A
	 * space is a slot that must stay empty, and each other character must be mapped. A pattern
	 * whose rows are three wide can be placed at only one horizontal position in the grid.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		//~~~~~~~ Recipies ~~~~~~~
		
		   GameRegistry.addShapedRecipe(new ItemStack(IronSmacker), new Object[] {"II ", "IS ", "S  ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y
         });
   
      
      GameRegistry.addShapedRecipe(new ItemStack(DiamondSmacker), new Object[] {"II ", "IS ", "S  ", 'I', Blocks.field_150484_ah, 'S', Items.field_151055_y
         });
      

      GameRegistry.addShapedRecipe(new ItemStack(EmeraldSmacker), new Object[] {"II ", "IS ", "S  ", 'I', Blocks.field_150475_bE, 'S', Items.field_151055_y
         });

      // Uses two N, one E, three B and one S in a full 3x3 shape.
      GameRegistry.addShapedRecipe(new ItemStack(PigmanSword), new Object[] {"NEN", "BSB", " B ", 'B', Items.field_151072_bj, 'S', Items.field_151010_B, 'E', Items.field_151061_bv, 'N', Items.field_151075_bm
         });
      
      // Two D and two B on a diagonal. IceSlasher below keeps the same shape but maps B to IceRod.
      GameRegistry.addShapedRecipe(new ItemStack(BlazeSlasher), new Object[] {" D ", "DB ", "B  ", 'D', Items.field_151045_i, 'B', Items.field_151072_bj
         });
	
      GameRegistry.addShapedRecipe(new ItemStack(IceSlasher), new Object[] {" D ", "DB ", "B  ", 'D', Items.field_151045_i, 'B', IceRod
         });
	
      // Three B, three D and one I. GoldBoSword uses the same shape, changing only the item mapped
      // to I.
      GameRegistry.addShapedRecipe(new ItemStack(BoSword), new Object[] {" BD", "BID", " BD", 'D', Items.field_151007_F, 'B', Items.field_151055_y, 'I', Items.field_151040_l
         });
	
      GameRegistry.addShapedRecipe(new ItemStack(GoldBoSword), new Object[] {" BD", "BID", " BD", 'D', Items.field_151007_F, 'B', Items.field_151055_y, 'I', Items.field_151010_B
         });
	
      // A single column of two DarkCrystal over a stick.
      GameRegistry.addShapedRecipe(new ItemStack(DarkSword), new Object[] {" I ", " I ", " S ", 'I', DarkCrystal, 'S', Items.field_151055_y
         });
	
      // Three B down the middle and left, three D down the right column.
      GameRegistry.addShapedRecipe(new ItemStack(BlazeBow), new Object[] {" BD", "B D", " BD", 'D', Items.field_151045_i, 'B', Items.field_151072_bj
         });
      // These four-item recipes spell a 2x2 inside three-wide rows with an empty third row. The
      // ingredients must sit in the top-right 2x2 of a 3x3 grid, and the rest must stay empty.
      GameRegistry.addShapedRecipe(new ItemStack(DarkBrick), new Object[] {" DD", " DD", "   ", 'D', DarkBlock
      });
      GameRegistry.addShapedRecipe(new ItemStack(ShadowBlock), new Object[] {" DD", " DD", "   ", 'D', ShadowGem
      });
      GameRegistry.addShapedRecipe(new ItemStack(DarkBlock), new Object[] {" DD", " DD", "   ", 'D', DarkCrystal
      });
      GameRegistry.addShapedRecipe(new ItemStack(BloodStone), new Object[] {" DD", " DD", "   ", 'D', BloodStoneDust
      });
      // One vertical column yields three BlazeArrow.
      GameRegistry.addShapedRecipe(new ItemStack(BlazeArrow, 3), new Object[] {" D ", " A ", " B ", 'D', Items.field_151045_i, 'B', Items.field_151072_bj, 'A', Items.field_151032_g
      });
      GameRegistry.addShapedRecipe(new ItemStack(SnowBricks), new Object[] {" DD", " DD", "   ", 'D', Blocks.field_150433_aE
      });
      // Four B in the corners, four D on the edges and T in the centre yield five BlazeBomb.
      GameRegistry.addShapedRecipe(new ItemStack(BlazeBomb, 5), new Object[] {"BDB", "DTD", "BDB", 'D', Blocks.field_150484_ah, 'T', Blocks.field_150335_W, 'B', Items.field_151072_bj
      });
      GameRegistry.addShapedRecipe(new ItemStack(DarkCrystal, 3), new Object[] {"BSB", "SIS", "BSB", 'I', Items.field_151061_bv, 'S', EnderSoul, 'B', Items.field_151103_aS
      });
      
      GameRegistry.addShapedRecipe(new ItemStack(EnderStaff), new Object[] {" I ", " B ", " B ", 'I', Items.field_151079_bi, 'B', Items.field_151072_bj
      });
      
      GameRegistry.addShapedRecipe(new ItemStack(GiftBox, 3), new Object[] {"DDD", "DTD", "DDD", 'D', SnowBricks, 'T', XmasPowder
      });
      // Each stair pattern uses 1 + 2 + 3 = 6 base blocks and yields two stairs.
      GameRegistry.addShapedRecipe(new ItemStack(ShadowStairs, 2), new Object[] {"S  ", "SS ", "SSS", 'S', ShadowBlock
      });
      GameRegistry.addShapedRecipe(new ItemStack(DarkStairs, 2), new Object[] {"D  ", "DD ", "DDD", 'D', DarkStone
      });
      GameRegistry.addShapedRecipe(new ItemStack(BloomStairs, 2), new Object[] {"D  ", "DD ", "DDD", 'D', BloomPlank
      });
      // The ingredients fill only the bottom row, so they must go there. Each slab recipe yields
      // three slabs with damage values 0, 1 and 2 for the shadow, dark and bloom slabs.
      GameRegistry.addShapedRecipe(new ItemStack(ShadowSlab, 3, 0), new Object[] {"   ", "   ", "SSS", 'S', ShadowBlock
      });
      GameRegistry.addShapedRecipe(new ItemStack(DarkSlab, 3, 1), new Object[] {"   ", "   ", "DDD", 'D', DarkStone
      });
      GameRegistry.addShapedRecipe(new ItemStack(BloomSlab, 3, 2), new Object[] {"   ", "   ", "DDD", 'D', BloomPlank
      });
      // Every armor recipe uses the same shape: four F in the corners, four SoulGem on the edges
      // and the matching vanilla armor piece as D in the centre. A full set of four therefore
      // costs 16 SoulGem, 16 of the F item and four vanilla pieces.
      GameRegistry.addShapedRecipe(new ItemStack(ZombieHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151078_bh
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZombieChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151078_bh
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZombieLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151078_bh
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZombieBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151078_bh
      });
      GameRegistry.addShapedRecipe(new ItemStack(SkeletonHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151103_aS
      });
      GameRegistry.addShapedRecipe(new ItemStack(SkeletonChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151103_aS
      });
      GameRegistry.addShapedRecipe(new ItemStack(SkeletonLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151103_aS
      });
      GameRegistry.addShapedRecipe(new ItemStack(SkeletonBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151103_aS
      });
      GameRegistry.addShapedRecipe(new ItemStack(CreeperHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151016_H
      });
      GameRegistry.addShapedRecipe(new ItemStack(CreeperChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151016_H
      });
      GameRegistry.addShapedRecipe(new ItemStack(CreeperLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151016_H
      });
      GameRegistry.addShapedRecipe(new ItemStack(CreeperBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151016_H
      });
      GameRegistry.addShapedRecipe(new ItemStack(BlazeHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151065_br
      });
      GameRegistry.addShapedRecipe(new ItemStack(BlazeChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151065_br
      });
      GameRegistry.addShapedRecipe(new ItemStack(BlazeLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151065_br
      });
      GameRegistry.addShapedRecipe(new ItemStack(BlazeBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151065_br
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZpigmanHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151074_bl
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZpigmanChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151074_bl
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZpigmanLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151074_bl
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZpigmanBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151074_bl
      });
      GameRegistry.addShapedRecipe(new ItemStack(VillagerHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(VillagerChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(VillagerLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(VillagerBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(EndermanHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151079_bi
      });
      GameRegistry.addShapedRecipe(new ItemStack(EndermanChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151079_bi
      });
      GameRegistry.addShapedRecipe(new ItemStack(EndermanLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151079_bi
      });
      GameRegistry.addShapedRecipe(new ItemStack(EndermanBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151079_bi
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitchHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Items.field_151068_bn
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitchChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Items.field_151068_bn
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitchLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Items.field_151068_bn
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitchBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Items.field_151068_bn
      });
      GameRegistry.addShapedRecipe(new ItemStack(IceHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151161_ac, 'F', Blocks.field_150432_aD
      });
      GameRegistry.addShapedRecipe(new ItemStack(IceChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151163_ad, 'F', Blocks.field_150432_aD
      });
      GameRegistry.addShapedRecipe(new ItemStack(IceLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151173_ae, 'F', Blocks.field_150432_aD
      });
      GameRegistry.addShapedRecipe(new ItemStack(IceBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', Items.field_151175_af, 'F', Blocks.field_150432_aD
      });
      // The zombie villager pieces take the mod's zombie piece as the centre, not a vanilla one. A
      // full zombie villager set therefore costs 16 SoulGem for the zombie set plus 16 more, 32 in
      // all.
      GameRegistry.addShapedRecipe(new ItemStack(ZvillagerHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', ZombieHelmet, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZvillagerChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', ZombieChestplate, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZvillagerLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', ZombieLeggings, 'F', Items.field_151166_bC
      });
      GameRegistry.addShapedRecipe(new ItemStack(ZvillagerBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', ZombieBoots, 'F', Items.field_151166_bC
      });
      // The wither skeleton pieces build on the mod's skeleton pieces in the same way, with the F
      // item in the corners instead.
      GameRegistry.addShapedRecipe(new ItemStack(WitherSkeletonHelmet), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', SkeletonHelmet, 'F', Items.field_151044_h
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitherSkeletonChestplate), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', SkeletonChestplate, 'F', Items.field_151044_h
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitherSkeletonLeggings), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', SkeletonLeggings, 'F', Items.field_151044_h
      });
      GameRegistry.addShapedRecipe(new ItemStack(WitherSkeletonBoots), new Object[] {"FSF", "SDS", "FSF", 'S', SoulGem, 'D', SkeletonBoots, 'F', Items.field_151044_h
      });
	      
	      // One BloomLog yields four BloomPlank. The planks feed the BloomStairs and BloomSlab
	      // recipes above.
	      GameRegistry.addShapelessRecipe(new ItemStack(BloomPlank, 4), BloomLog);
	      // One EnderSoul yields two DarkFire, which go to the inventory as the block's item form.
	      // EnderSoul is also used four at a time in the DarkCrystal recipe.
	      GameRegistry.addShapelessRecipe(new ItemStack(DarkFire, 2), EnderSoul);
	      
  //~~~ End Of Recipes ~~~~
	//~~~~~~ Entity Registration ~~~~~~~~~~~~~~~~~~~~~~~~~~
	      
	      EntityHandlerDark.registerMonsters(EntityZombieOverlord.class, "ZombieOverlord");

	      // Monsters are registered through a static registerMonsters method on one of three
	      // handler classes, each call passing the entity class and a name. Which handler a class
	      // goes to is set per line here, with the dark and normal lines interleaved.
	      EntityHandlerNormal.registerMonsters(EntityPigmanKing.class, "PigmanKing");
		  EntityHandlerNormal.registerMonsters(EntityPigmanMinnion.class, "PigmanMinnion");
		  EntityHandlerNormal.registerMonsters(EntityVillagerGuard.class, "VillagerGuard");
		  EntityHandlerNormal.registerMonsters(EntityVillagerArcher.class, "VillagerArcher");
		  EntityHandlerNormal.registerMonsters(EntityBlazeKnight.class, "BlazeKnight");
		  EntityHandlerNormal.registerMonsters(EntityIceBlazeKnight.class, "IceBlazeKnight");
		  EntityHandlerNormal.registerMonsters(EntitySantaClaws.class, "SantaClaws");
          EntityHandlerNormal.registerMonsters(EntityIronHulk.class, "IronHulk");
          EntityHandlerNormal.registerMonsters(EntityDiamondHulk.class, "DiamondHulk");
          EntityHandlerNormal.registerMonsters(EntityEmeraldHulk.class, "EmeraldHulk");
          EntityHandlerNormal.registerMonsters(EntityObsidianHulk.class, "ObsidianHulk");
          // PurpuriteHulk and the next line go through EntityHandlerDark, while the hulks above go
          // through EntityHandlerNormal.
          EntityHandlerDark.registerMonsters(EntityPurpuriteHulk.class, "PurpuriteHulk");
          EntityHandlerDark.registerMonsters(EntityZoverlordVillager.class, "ZoverlordVillager");
          EntityHandlerNormal.registerMonsters(EntityWitchKing.class, "WitchKing");
          EntityHandlerNormal.registerMonsters(EntitySkeletonKing.class, "SkeletonKing");
          EntityHandlerNormal.registerMonsters(EntityWskeleton.class, "Wskeleton");
          EntityHandlerNormal.registerMonsters(EntitySkeletonWizard.class, "SkeletonWizard");
          EntityHandlerNormal.registerMonsters(EntityPigWizard.class, "PigWizard");
          // EnderKnight is the only class passed to EntityHandlerSpecial.
          EntityHandlerSpecial.registerMonsters(EntityEnderKnight.class, "EnderKnight");
          EntityHandlerDark.registerMonsters(EntityMobHerobrine.class, "MobHerobrine");
          EntityHandlerNormal.registerMonsters(EntityInfernusBeast.class, "InfernusBeast");
    	  EntityHandlerDark.registerMonsters(EntityCreeperKing.class, "CreeperKing");
    	  EntityHandlerDark.registerMonsters(EntityMrBoom.class, "MrBoom");
    	  EntityHandlerNormal.registerMonsters(EntityVillagerCarrier.class, "VillagerCarrier");
    	  EntityHandlerDark.registerMonsters(EntityPurpuriteGolem.class, "PurpuriteGolem");
          EntityHandlerNormal.registerMonsters(EntityInfernusGolem.class, "InfernusGolem");
          EntityHandlerNormal.registerMonsters(EntityGolemKing.class, "GolemKing");
          EntityHandlerNormal.registerMonsters(EntitySnowKing.class, "SnowKing");
          EntityHandlerNormal.registerMonsters(EntityXmasSkeleton.class, "XmasSkeleton");
          EntityHandlerNormal.registerMonsters(EntityDragonLord.class, "DragonLord");
          EntityHandlerNormal.registerMonsters(EntitySkeletonAxeThrower.class, "SkeletonAxeThrower");
          EntityHandlerNormal.registerMonsters(EntityShadowBeast.class, "ShadowBeast");

          
  //~~~~~~~ End Of Entity Registration ~~~~~~~~~~~~~~~~~~

		
	}
	
	/**
	 * A second handler for FMLInitializationEvent, so FML calls it in the same phase as Init.
	 * Neither method relies on the other's work. It registers one achievement page with an empty
	 * Achievement array, so this class puts no achievements on it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//Achievement Page
		
		AchievementPage.registerAchievementPage(new AchievementPage("Mob Armor Mod Achievements", new Achievement[0]));
	}
}
