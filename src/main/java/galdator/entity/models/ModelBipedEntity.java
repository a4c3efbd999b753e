/*
 * An empty subclass that adds nothing to ModelBiped.
 */
package galdator.entity.models;

import net.minecraft.client.model.ModelBiped;

public class ModelBipedEntity extends ModelBiped
{
}
