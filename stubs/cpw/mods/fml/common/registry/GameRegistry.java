// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<Item>();

	public static void registerItem(Item item, String name)
	{
		items.add(item);
	}
}
