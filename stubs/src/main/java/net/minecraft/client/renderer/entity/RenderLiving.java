// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase model, float shadowSize) { super(model, shadowSize); }
}
