/*
 * A model part whose render draws a whole wrapped model in the tanuki texture and then rebinds
 * ClientLeafHandler.playerTexture; it reads renderingPlayer and playerTexture at render time, so
 * both must describe the player being drawn.
 */
package pa.client.render.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

import pa.client.ticker.ClientLeafHandler;
import pa.data.Constants;

public class TanukiRenderer extends ModelRenderer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation(Constants.MOD_ID, "textures/models/tanuki.png");
	
	private ModelBase model;
	
	public TanukiRenderer(ModelBase model)
	{
		super(model, 0, 0);
		this.model = model;
	}
	
	@Override
	public void func_78785_a(float scale)
	{
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		textures.func_110577_a(TEXTURE);
		// Every pose argument is zero; the ear and tail models use only the scale.
		this.model.func_78088_a(ClientLeafHandler.renderingPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
		// The rest of the player is drawn with its skin.
		textures.func_110577_a(ClientLeafHandler.playerTexture);
	}
}
