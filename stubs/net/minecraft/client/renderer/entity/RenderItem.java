// Stand-in for the game's item drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class RenderItem
{
	public void func_77015_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
	{
		IItemRenderer renderer = MinecraftForgeClient.renderers.get(stack.func_77973_b());
		if (renderer != null && renderer.handleRenderType(stack, IItemRenderer.ItemRenderType.INVENTORY))
		{
			renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
		}
		else
		{
			// Logs a line; the game draws the item's icon here.
			GL11.log.add("draw " + stack.func_77973_b().func_77658_a() + " " + x + "," + y);
		}
	}
}
