// Stand-in for the game's Tessellator.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	private final List<double[]> vertices = new ArrayList<double[]>();

	public void func_78382_b()
	{
		this.vertices.clear();
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		// Stores u and v times 256 so the log shows pixels; the game keeps them as given.
		this.vertices.add(new double[] { x, y, u * 256, v * 256 });
	}

	public void func_78381_a()
	{
		for (int i = 0; i + 3 < this.vertices.size(); i += 4)
		{
			double[] a = this.vertices.get(i), c = this.vertices.get(i + 2);
			GL11.log.add(String.format("quad %.0f,%.0f %.0fx%.0f uv %.0f,%.0f", Math.min(a[0], c[0]), Math.min(a[1], c[1]),
					Math.abs(c[0] - a[0]), Math.abs(c[1] - a[1]), Math.min(a[2], c[2]), Math.min(a[3], c[3])));
		}
	}
}
