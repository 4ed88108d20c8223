/*
 * Draws vellum stacks in the inventory as the plain vellum icon, with a smaller copy of the
 * default item of a stored recipe drawn on top. handleRenderType limits this to undamaged stacks
 * that carry NBT. renderItem then reads the "recipeID" tag, looks it up in RecipeBook and draws
 * both layers.
 */
package pa.client.render.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import pa.alchemy.RecipeBook;
import pa.api.recipe.Recipe;
import pa.data.PAItems;

@SideOnly(Side.CLIENT)
public class RenderItemVellum implements IItemRenderer
{
	/**
	 * One renderer is reused for every stack drawn here.
	 */
	private RenderItem renderItem = new RenderItem();
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		// Only inventory rendering of an undamaged stack with NBT is taken over. Other stacks keep
		// the default look.
		return item != null && item.func_77960_j() == 0 && type == IItemRenderer.ItemRenderType.INVENTORY && item.func_77942_o();
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		// Returning false means no helper transforms are applied before renderItem runs.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		GL11.glPushMatrix();	
		
		Recipe recipe = null;
		
		try {
			// A missing tag or a failed lookup leaves recipe null, so only the plain vellum is
			// drawn.
			recipe = RecipeBook.getRecipe(item.func_77978_p().func_74779_i("recipeID"));
		}
		catch (Exception e) {
			// Suppressed error; no recipe found.
		}
		
		ItemStack otherItem = (recipe != null) ? recipe.getDefaultItem() : null;
		
	    RenderHelper.func_74520_c();
	    
	    Minecraft mc = Minecraft.func_71410_x();
	    
	    this.renderItem.func_77015_a(mc.field_71466_p, mc.field_71446_o, new ItemStack(PAItems.vellum), 0, 0);
	    
	    float scale = 0.65F;
	    
	    GL11.glPushMatrix();
	    // The recipe item is drawn at 0.65 scale, so its (4, 4) offset comes out as about 2.6
	    // pixels on screen.
	    GL11.glScalef(scale, scale, scale);
	    if (otherItem != null) this.renderItem.func_77015_a(mc.field_71466_p, mc.field_71446_o, otherItem, 4, 4);
	    GL11.glPopMatrix();

		// Matches the push at the start, so the scaling doesn't leak into later item rendering.
		GL11.glPopMatrix();
	}
}
