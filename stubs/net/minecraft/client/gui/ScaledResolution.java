// Stand-in for the game's GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int width, height;

	public ScaledResolution(Minecraft mc, int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int func_78326_a()
	{
		return this.width;
	}

	public int func_78328_b()
	{
		return this.height;
	}
}
