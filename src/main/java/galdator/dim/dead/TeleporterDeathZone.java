package galdator.dim.dead;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TeleporterDeathZone extends Teleporter {

	public TeleporterDeathZone(WorldServer world)
	{
		super(world);
	}

	// Stands the entity on the top solid block at its x/z in the world of its new dimension; builds nothing.
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		World world = MinecraftServer.func_71276_C().func_71218_a(entity.field_71093_bK);
		int bx = MathHelper.func_76128_c(entity.field_70165_t), bz = MathHelper.func_76128_c(entity.field_70161_v);
		entity.func_70012_b(bx + 0.5D, world.func_72825_h(bx, bz), bz + 0.5D, entity.field_70177_z, 0.0F);
		entity.field_70143_R = 0.0F;
	}
}
