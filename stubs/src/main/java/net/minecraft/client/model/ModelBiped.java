// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() { this(0.0F); }

	public ModelBiped(float scale) {
	}
}
