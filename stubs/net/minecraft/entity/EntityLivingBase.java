// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

/**
 * Any attribute name gives movementSpeed here, unlike the game.
 */
public class EntityLivingBase extends Entity
{
	public final ModifiableAttributeInstance movementSpeed = new ModifiableAttributeInstance();

	public ModifiableAttributeInstance func_110148_a(String attribute)
	{
		return this.movementSpeed;
	}
}
