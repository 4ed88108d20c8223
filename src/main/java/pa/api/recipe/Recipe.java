/*
 * Pairs an ID, which is the key RecipeBook files the recipe under, with an item stack kept exactly
 * as it was passed in.
 */
package pa.api.recipe;

import net.minecraft.item.ItemStack;

public class Recipe
{
	private final String id;
	private final ItemStack defaultItem;
	
	public Recipe(String id, ItemStack defaultItem)
	{
		this.id = id;
		this.defaultItem = defaultItem;
	}
	
	public String getID()
	{
		return this.id;
	}
	
	public ItemStack getDefaultItem()
	{
		return this.defaultItem;
	}
}
