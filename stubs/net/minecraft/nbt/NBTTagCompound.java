// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Missing keys give null here, unlike the game.
 */
public class NBTTagCompound
{
	private final Map<String, String> strings = new HashMap<String, String>();

	public void func_74778_a(String key, String value)
	{
		this.strings.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return this.strings.get(key);
	}
}
