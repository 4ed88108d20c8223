/*
 * Carries no data: both constructors and both byte methods are empty, so the type alone signals
 * and the player passed in is ignored; the handler acts on the sending connection's player.
 */
package pa.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

// Sent on a mid-air jump; the server ends the sender's fall.
public class PacketLeafFlutter implements IMessage
{
	public PacketLeafFlutter()
	{
	}
	
	public PacketLeafFlutter(EntityPlayer player)
	{
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
	}
	
	public static class Handler implements IMessageHandler<PacketLeafFlutter, IMessage>
	{
		@Override
		public IMessage onMessage(PacketLeafFlutter message, MessageContext context)
		{
			// Zeroes field_70143_R on that player; returning null means no reply is sent.
			context.getServerHandler().field_147369_b.field_70143_R = 0;
			return null;
		}
	}
}
