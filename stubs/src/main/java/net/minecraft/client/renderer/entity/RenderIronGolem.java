// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the iron golem renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving {
	public RenderIronGolem() { super(new ModelIronGolem(), 0.5F); }

	protected ResourceLocation func_110775_a(Entity e) { return new ResourceLocation("textures/entity/iron_golem.png"); }
}
