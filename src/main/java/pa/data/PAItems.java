/*
 * Builds the leaf and vellum items and registers them; both fields stay null until register runs,
 * which ProjectAlchemy's init does first.
 */
package pa.data;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class PAItems
{
	public static Item leaf, vellum;
	
	public static void register()
	{
		leaf = new Item().func_77655_b("leaf").func_111206_d(Constants.MOD_ID + ":leaf");
		vellum = new Item().func_77655_b("vellum").func_111206_d(Constants.MOD_ID + ":vellum");
		
		GameRegistry.registerItem(leaf, "leaf");
		GameRegistry.registerItem(vellum, "vellum");
	}
}
