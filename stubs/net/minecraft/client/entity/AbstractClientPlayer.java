// Stand-in for the game's client-side player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class AbstractClientPlayer extends EntityPlayer
{
	public AbstractClientPlayer(String name)
	{
		super(name);
	}

	public ResourceLocation func_110306_p()
	{
		return new ResourceLocation("minecraft", "skins/" + this.func_70005_c_());
	}
}
