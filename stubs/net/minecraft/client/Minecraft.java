// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;

public class Minecraft
{
	public static Minecraft instance;
	/**
	 * The game keeps hideGUI in its settings object, not on the client.
	 */
	public boolean hideGUI, paused;

	public AbstractClientPlayer field_71439_g;
	public EntityLivingBase field_71451_h;
	public Object field_71462_r; // the open GuiScreen
	public boolean field_71415_G = true;
	public EntityRenderer field_71460_t = new EntityRenderer();
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static boolean func_71382_s()
	{
		return !instance.hideGUI;
	}

	public boolean func_147113_T()
	{
		return this.paused;
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}
}
