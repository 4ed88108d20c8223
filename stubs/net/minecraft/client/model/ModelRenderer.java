// Stand-in for the game's model part.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public List<ModelRenderer> field_78805_m;
	private final List<String> boxes = new ArrayList<String>();

	/**
	 * Ignores its arguments; the game stores the texture offset and joins the model's box list.
	 */
	public ModelRenderer(ModelBase model, int u, int v)
	{
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.boxes.add("box " + width + "x" + height + "x" + depth);
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (this.field_78805_m == null)
		{
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		GL11.log.addAll(this.boxes);
		if (this.field_78805_m != null)
		{
			for (ModelRenderer child : this.field_78805_m)
			{
				child.func_78785_a(scale);
			}
		}
	}
}
