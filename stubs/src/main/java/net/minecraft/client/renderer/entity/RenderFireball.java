// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): draws a fireball (a no-op here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFireball extends Render {
	public final float field_77002_a;

	public RenderFireball(float scale) { field_77002_a = scale; }

	protected ResourceLocation func_110775_a(Entity e) { return null; }
}
