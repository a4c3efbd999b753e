// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the common living-entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Unlike Minecraft, maxHealth here is not described or marked watched for client sync.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, Double.MAX_VALUE), field_111265_b = new RangedAttribute("generic.followRange", 32, 0, 2048),
			field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1), field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, Double.MAX_VALUE),
			field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, Double.MAX_VALUE);
}
