package pa.util;

import net.minecraft.client.renderer.Tessellator;

public class FXUtils
{
	// Draws the area at (u, v) of the bound 256x256 texture at (x, y).
	public static void drawTexturedQuad(int x, int y, int u, int v, int width, int height, double depth)
	{
		float f = 1.0F / 256.0F;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, depth, u * f, (v + height) * f);
		tessellator.func_78374_a(x + width, y + height, depth, (u + width) * f, (v + height) * f);
		tessellator.func_78374_a(x + width, y, depth, (u + width) * f, v * f);
		tessellator.func_78374_a(x, y, depth, u * f, v * f);
		tessellator.func_78381_a();
	}
}
