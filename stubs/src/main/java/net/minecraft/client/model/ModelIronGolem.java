// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the iron golem model.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
	public ModelIronGolem() { this(0.0F); }

	public ModelIronGolem(float scale) {
	}
}
