/*
 * Registers how the mod's entities are drawn. registerRenderThings first runs an update check that
 * only logs, then binds each entity class to a renderer in the order written. Humanoid mobs get a
 * Render class of their own over a fresh ModelBiped, and the three golem types get one over a
 * fresh ModelIronGolem. Nine projectiles get a RenderSnowball showing one item, and
 * EntitySuperBoom gets a RenderFireball. Each registration builds its own renderer and model
 * object, so no model instance is shared between two entity classes.
 */
package galdator.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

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
import galdator.entity.render.RenderAxeThrower;
import galdator.entity.render.RenderBlazeKnight;
import galdator.entity.render.RenderCreeperKing;
import galdator.entity.render.RenderDiamondHulk;
import galdator.entity.render.RenderDragonLord;
import galdator.entity.render.RenderEmeraldHulk;
import galdator.entity.render.RenderEnderKnight;
import galdator.entity.render.RenderGolemKing;
import galdator.entity.render.RenderIceBlazeKnight;
import galdator.entity.render.RenderInfernusBeast;
import galdator.entity.render.RenderInfernusGolem;
import galdator.entity.render.RenderIronHulk;
import galdator.entity.render.RenderMobHerobrine;
import galdator.entity.render.RenderMrBoom;
import galdator.entity.render.RenderObsidianHulk;
import galdator.entity.render.RenderPigMinnion;
import galdator.entity.render.RenderPigWizard;
import galdator.entity.render.RenderPigmanKing;
import galdator.entity.render.RenderPurpuriteGolem;
import galdator.entity.render.RenderPurpuriteHulk;
import galdator.entity.render.RenderSantaClaws;
import galdator.entity.render.RenderShadowBeast;
import galdator.entity.render.RenderSkeletonKing;
import galdator.entity.render.RenderSkeletonWizard;
import galdator.entity.render.RenderSnowKing;
import galdator.entity.render.RenderVillagerArcher;
import galdator.entity.render.RenderVillagerCarrier;
import galdator.entity.render.RenderVillagerGuard;
import galdator.entity.render.RenderWitchKing;
import galdator.entity.render.RenderWskeleton;
import galdator.entity.render.RenderXmasSkeleton;
import galdator.entity.render.RenderZombieOverlord;
import galdator.entity.render.RenderZoverlordVillager;
import galdator.entity.special.EntityBlazeBomb;
import galdator.galdator_2;

import java.io.IOException;
import java.util.logging.Logger;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy {
	/**
	 * The UpdateChecker calls run inline before the first registration, so any delay in them
	 * delays every renderer below.
	 */
	@Override
	public void registerRenderThings() {

 	  // The update check only reports; a failure to reach the version file never stops loading.
 	  try {
 		  // && short-circuits, so isUpdateAvailable is called only after isOnline returns true. An
 		  // offline result goes straight on to the registrations with nothing logged.
 		  if (UpdateChecker.isOnline() && UpdateChecker.isUpdateAvailable())
 			  Logger.getLogger(galdator_2.MODID).info("An update of " + galdator_2.MODID + " is available.");
 	  } catch (IOException e) {
 		  // Only IOException is handled here. An exception of another type thrown by UpdateChecker
 		  // propagates out of registerRenderThings before any registration below runs.
 		  Logger.getLogger(galdator_2.MODID).warning("Update check failed: " + e);
 	  }

 	  // Each humanoid entry passes a new ModelBiped and 1.0F; the only biped entries that pass
 	  // another value are the three larger ones further down.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityZombieOverlord.class, new RenderZombieOverlord(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityPigmanKing.class, new RenderPigmanKing(new ModelBiped(), 1.0F));
 	  // Pairing is by class object, so it does not matter that EntityPigmanMinnion from the
 	  // minnion package is matched with a renderer named RenderPigMinnion.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityPigmanMinnion.class, new RenderPigMinnion(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityVillagerGuard.class, new RenderVillagerGuard(new ModelBiped(), 1.0F));
 	  
 	  RenderingRegistry.registerEntityRenderingHandler(EntityVillagerArcher.class, new RenderVillagerArcher(new ModelBiped(), 1.0F));
 	  
 	  // The five hulk types each have a renderer class of their own, so none of them shares a
 	  // renderer instance or a model with another.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityIronHulk.class, new RenderIronHulk(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityDiamondHulk.class, new RenderDiamondHulk(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldHulk.class, new RenderEmeraldHulk(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityObsidianHulk.class, new RenderObsidianHulk(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityPurpuriteHulk.class, new RenderPurpuriteHulk(new ModelBiped(), 1.0F));
 
 	  // EntityZoverlordVillager has a renderer separate from EntityZombieOverlord's, though both
 	  // are built on ModelBiped with 1.0F.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityZoverlordVillager.class, new RenderZoverlordVillager(new ModelBiped(), 1.0F));
 	  
 	  RenderingRegistry.registerEntityRenderingHandler(EntityWitchKing.class, new RenderWitchKing(new ModelBiped(), 1.0F));
 	  
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonWizard.class, new RenderSkeletonWizard(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityPigWizard.class, new RenderPigWizard(new ModelBiped(), 1.0F));
 	  
 	  // EntitySkeletonAxeThrower is paired with RenderAxeThrower, the one skeleton entry whose
 	  // renderer name does not repeat its entity name.
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonAxeThrower.class, new RenderAxeThrower(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonKing.class, new RenderSkeletonKing(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityWskeleton.class, new RenderWskeleton(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityXmasSkeleton.class, new RenderXmasSkeleton(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySantaClaws.class, new RenderSantaClaws(new ModelBiped(), 1.0F));
 	  
 	  RenderingRegistry.registerEntityRenderingHandler(EntityBlazeKnight.class, new RenderBlazeKnight(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityIceBlazeKnight.class, new RenderIceBlazeKnight(new ModelBiped(), 1.0F));    
 	  RenderingRegistry.registerEntityRenderingHandler(EntityEnderKnight.class, new RenderEnderKnight(new ModelBiped(), 1.0F));
 	  
 	  // The creeper-named entries are also built on ModelBiped, not on any creeper model.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityCreeperKing.class, new RenderCreeperKing(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityMrBoom.class, new RenderMrBoom(new ModelBiped(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityMobHerobrine.class, new RenderMobHerobrine(new ModelBiped(), 1.0F));

 	  // These three pass larger values than the 1.0F used by every other model-based entry: 2.5F
 	  // for InfernusBeast and DragonLord, and 1.5F for ShadowBeast.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityInfernusBeast.class, new RenderInfernusBeast(new ModelBiped(), 2.5F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityShadowBeast.class, new RenderShadowBeast(new ModelBiped(), 1.5F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityDragonLord.class, new RenderDragonLord(new ModelBiped(), 2.5F));
 	  
 	  RenderingRegistry.registerEntityRenderingHandler(EntityVillagerCarrier.class, new RenderVillagerCarrier(new ModelBiped(), 1.0F));
    
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySnowKing.class, new RenderSnowKing(new ModelBiped(), 1.0F));
 	  
 	  // The three golem types are the only entries built on ModelIronGolem rather than ModelBiped.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityPurpuriteGolem.class, new RenderPurpuriteGolem(new ModelIronGolem(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityInfernusGolem.class, new RenderInfernusGolem(new ModelIronGolem(), 1.0F));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityGolemKing.class, new RenderGolemKing(new ModelIronGolem(), 1.0F));
 
 	  
 	  // The projectiles below are drawn by RenderSnowball from one item each. Fields of
 	  // galdator_2 are read at this moment, so those items must already exist when this runs; a
 	  // field still null reaches the renderer as null.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityBlazeBomb.class, new RenderSnowball(galdator_2.BlazeBomb));
 	  // BlazeBomb, GravityBall, IronSmacker and DestructoBall are galdator_2 fields. The other
 	  // five snowball-style entries use fields of the Items class, which Minecraft itself sets.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityGravityBall.class, new RenderSnowball(galdator_2.GravityBall));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityBoom.class, new RenderSnowball(Items.field_151059_bz));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityAxe.class, new RenderSnowball(Items.field_151036_c));
 	  // EntityEnderBall, the projectile that EnderStaff spawns, is drawn with the item in
 	  // Items.field_151079_bi.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityEnderBall.class, new RenderSnowball(Items.field_151079_bi));
 	  RenderingRegistry.registerEntityRenderingHandler(EntityFlintSteel.class, new RenderSnowball(Items.field_151129_at));
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySlimeball.class, new RenderSnowball(Items.field_151123_aH));
 	  // EntitySmacker is drawn with galdator_2.IronSmacker, not an item of its own.
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySmacker.class, new RenderSnowball(galdator_2.IronSmacker));
 	  // DestructoBall is the last snowball-style entry. A further projectile drawn as an item
 	  // follows the same pattern with its entity class and an item that already exists at this
 	  // point.
 	  RenderingRegistry.registerEntityRenderingHandler(EntityDestructoBall.class, new RenderSnowball(galdator_2.DestructoBall));
 	  
 	  // EntitySuperBoom alone uses RenderFireball, which is given only the float 3.0F and no item.
 	  RenderingRegistry.registerEntityRenderingHandler(EntitySuperBoom.class, new RenderFireball(3.0F));
 	  
	}
}
