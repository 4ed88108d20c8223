// Stand-in for the game's player renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer
{
	public ModelBiped field_77109_a = new ModelBiped();
}
