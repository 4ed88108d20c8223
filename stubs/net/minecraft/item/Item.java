// Stand-in for the game's item.
package net.minecraft.item;

/**
 * Texture names are ignored here.
 */
public class Item
{
	private String name;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String iconName)
	{
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}
}
