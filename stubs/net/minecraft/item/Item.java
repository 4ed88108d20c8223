// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item
{
	protected IIcon field_77791_bV;
	private String name, iconName;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String iconName)
	{
		this.iconName = iconName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.iconName);
	}
}
