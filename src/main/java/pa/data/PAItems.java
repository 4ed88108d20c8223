package pa.data;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PAItems
{
	public static Item leaf, vellum;
	
	public static void register()
	{
		leaf = new Item().func_77655_b("leaf").func_111206_d(Constants.MOD_ID + ":leaf");
		vellum = new Item()
		{
			@Override
			public void func_94581_a(IIconRegister register)
			{
				super.func_94581_a(register);
				IconDirectory.vellum = this.field_77791_bV;
			}
		}.func_77655_b("vellum").func_111206_d(Constants.MOD_ID + ":vellum");
		
		GameRegistry.registerItem(leaf, "leaf");
		GameRegistry.registerItem(vellum, "vellum");
	}
}
