// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a living entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected void func_77041_b(EntityLivingBase e, float partialTicks) {
	}
}
