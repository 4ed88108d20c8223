/*
 * Asks the player's field_71071_by, through func_146028_b, about PAItems.leaf.
 */
package pa.util;

import net.minecraft.entity.player.EntityPlayer;

import pa.data.PAItems;

public class EntityUtils
{
	public static boolean hasLeaf(EntityPlayer player)
	{
		return player.field_71071_by.func_146028_b(PAItems.leaf);
	}
}
