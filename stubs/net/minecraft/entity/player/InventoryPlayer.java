// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item)
	{
		for (ItemStack stack : this.field_70462_a)
		{
			if (stack != null && stack.func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}
}
