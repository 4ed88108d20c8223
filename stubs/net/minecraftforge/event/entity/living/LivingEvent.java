// Stand-in for Forge's living events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Update events cannot be canceled here.
 */
public class LivingEvent
{
	public static class LivingUpdateEvent
	{
		public final EntityLivingBase entityLiving;

		public LivingUpdateEvent(EntityLivingBase entity)
		{
			this.entityLiving = entity;
		}
	}
}
