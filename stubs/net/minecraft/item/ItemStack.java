// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * No stack size; damage is set directly.
 */
public class ItemStack
{
	public int damage;
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public boolean func_77942_o()
	{
		return this.tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return this.tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}
}
