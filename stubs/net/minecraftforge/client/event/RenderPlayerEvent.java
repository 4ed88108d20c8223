// Stand-in for Forge's player render events.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Pre has no tick and cannot be canceled.
 */
public class RenderPlayerEvent
{
	public static class Pre
	{
		public final EntityPlayer entityPlayer;
		public final RenderPlayer renderer;

		public Pre(EntityPlayer player, RenderPlayer renderer)
		{
			this.entityPlayer = player;
			this.renderer = renderer;
		}
	}
}
