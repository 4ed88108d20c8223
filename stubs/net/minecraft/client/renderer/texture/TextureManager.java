// Stand-in for the game's TextureManager and item atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager implements IIconRegister
{
	public void func_110577_a(ResourceLocation location)
	{
		check(location);
		GL11.log.add("bind " + location);
	}

	@Override
	public IIcon func_94245_a(String name)
	{
		String[] parts = name.split(":");
		check(new ResourceLocation(parts[0], "textures/items/" + parts[1] + ".png"));
		return new IIcon()
		{
		};
	}

	// The game's own textures are not on this class path.
	private static void check(ResourceLocation location)
	{
		String name = location.toString();
		if (!name.startsWith("minecraft:") && TextureManager.class.getResource("/assets/" + name.replace(':', '/')) == null)
		{
			throw new IllegalStateException("Missing texture " + name);
		}
	}
}
