// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a model; drawing is a no-op.
package net.minecraft.client.model;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
}
