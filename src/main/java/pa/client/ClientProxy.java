/*
 * Client side of the proxy: it subscribes the leaf handler and the debug overlay to game events,
 * gives the vellum its own renderer, starts the version check and binds GUI textures.
 */
package pa.client;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import pa.client.render.item.RenderItemVellum;
import pa.client.ticker.ClientLeafHandler;
import pa.data.Constants;
import pa.data.PAItems;
import pa.main.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerHandlers()
	{
		// Tick events travel on FML's bus, render and living events on Forge's.
		for (Object handler : new Object[] { new ClientLeafHandler(), new DebugOverlay() })
		{
			FMLCommonHandler.instance().bus().register(handler);
			MinecraftForge.EVENT_BUS.register(handler);
		}
		
		MinecraftForgeClient.registerItemRenderer(PAItems.vellum, new RenderItemVellum());
		
		// Running the check on its own thread lets init go on at once; the results arrive later
		// through VersionChecker's static fields.
		new Thread(new VersionChecker()).start();
	}
	
	@Override
	public Minecraft getClientInstance()
	{
		return Minecraft.func_71410_x();
	}
	
	@Override
	public void bindTexture(String name)
	{
		// For example, Constants.P_METER_PNG resolves to project_alchemy:textures/gui/pMeter.png.
		this.getClientInstance().func_110434_K().func_110577_a(new ResourceLocation(Constants.MOD_ID, "textures/gui/" + name));
	}
}
