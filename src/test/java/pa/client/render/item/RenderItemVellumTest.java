/*
 * Vellum with damage 0 and a known recipeID tag draws the vellum, scales by 0.65 and draws that
 * recipe's default item at 4,4; any other vellum gets the game's plain drawing.
 */
package pa.client.render.item;

import static example.Example.*;
import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import pa.data.PAItems;

public class RenderItemVellumTest
{
	private static String drawVellum(int damage, String recipeID)
	{
		ItemStack stack = new ItemStack(PAItems.vellum);
		stack.damage = damage;
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("recipeID", recipeID);
		return drawInSlot(stack).toString();
	}

	@Test
	public void vellumOfARecipeShowsItsItemAndOtherStacksKeepTheGamesDrawing() throws Exception
	{
		load();
		assertEquals("[draw item.vellum 0,0, scale 0.65, draw item.leaf 4,4]", drawVellum(0, "leaf"));
		assertEquals("[draw item.vellum 0,0]", drawInSlot(new ItemStack(PAItems.vellum)).toString());
		// Damage 1 alone is enough to lose the custom drawing.
		assertEquals("[draw item.vellum 0,0]", drawVellum(1, "leaf"));
		// An unknown recipe still applies the scale but draws no item.
		assertEquals("[draw item.vellum 0,0, scale 0.65]", drawVellum(0, "none"));
	}
}
