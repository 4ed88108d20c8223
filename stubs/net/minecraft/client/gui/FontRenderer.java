// Stand-in for the game's font.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer
{
	public void func_78261_a(String text, int x, int y, int colour)
	{
		// Draws no shadow, unlike the game.
		this.func_78276_b(text, x, y, colour);
	}

	public void func_78276_b(String text, int x, int y, int colour)
	{
		GL11.log.add("text " + text + " " + x + "," + y + " " + Integer.toHexString(colour));
	}
}
