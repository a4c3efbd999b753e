// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): an entity renderer; drawing is a no-op, the texture is bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;

	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation r = func_110775_a(e);
		if (r != null) func_110776_a(r);
	}

	protected void func_110776_a(ResourceLocation r) { Minecraft.func_71410_x().field_71446_o.func_110577_a(r); }

	protected abstract ResourceLocation func_110775_a(Entity e);
}
