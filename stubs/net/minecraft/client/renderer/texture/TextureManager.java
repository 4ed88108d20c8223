// Stand-in for the game's TextureManager and item atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager implements IIconRegister
{
	public void func_110577_a(ResourceLocation location)
	{
		GL11.log.add("bind " + location);
	}

	@Override
	public IIcon func_94245_a(String name)
	{
		return new IIcon()
		{
		};
	}
}
