/*
 * Server proxy and base of ClientProxy: chat and packet sending are shared, while here handler
 * registration and texture binding do nothing and getClientInstance gives null.
 */
package pa.main;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommonProxy
{
	public void registerHandlers()
	{
	}
	
	public void sendChatToPlayer(EntityPlayer player, String message)
	{
		player.func_145747_a(new ChatComponentText(message));
	}
	
	public void sendPacketToServer(IMessage message)
	{
		ProjectAlchemy.network.sendToServer(message);
	}
	
	public Minecraft getClientInstance()
	{
		return null;
	}
	
	public void bindTexture(String name)
	{
	}
}
