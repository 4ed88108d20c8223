/*
 * Mod entry point; its init registers the items, files the leaf recipe, opens the channel with the
 * flutter packet handled server-side as discriminator 0, then lets the proxy hook in.
 */
package pa.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;

import pa.alchemy.RecipeBook;
import pa.api.recipe.Recipe;
import pa.data.Constants;
import pa.data.PAItems;
import pa.network.PacketLeafFlutter;

@Mod(modid = Constants.MOD_ID, name = "Project Alchemy", version = "1.0.15")
public class ProjectAlchemy
{
	@SidedProxy(clientSide = "pa.client.ClientProxy", serverSide = "pa.main.CommonProxy")
	public static CommonProxy proxy;
	
	public static SimpleNetworkWrapper network;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		PAItems.register();
		// This needs register to have run first, since PAItems.leaf is null until then.
		RecipeBook.addRecipe(new Recipe("leaf", new ItemStack(PAItems.leaf)));
		
		network = new SimpleNetworkWrapper(Constants.MOD_ID);
		network.registerMessage(PacketLeafFlutter.Handler.class, PacketLeafFlutter.class, 0, Side.SERVER);
		
		// This runs last, since the client proxy keys a renderer to PAItems.vellum.
		proxy.registerHandlers();
	}
}
