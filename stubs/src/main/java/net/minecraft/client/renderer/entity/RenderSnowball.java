// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): draws a projectile as an item icon (a no-op here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) { field_94151_a = item; }

	protected ResourceLocation func_110775_a(Entity e) { return null; }
}
