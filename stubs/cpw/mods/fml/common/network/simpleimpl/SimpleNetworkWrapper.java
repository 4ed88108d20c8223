// Stand-in for FML's network channel.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper
{
	public static NetHandlerPlayServer server; // set by the host
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<Class<?>, Class<?>>();

	public SimpleNetworkWrapper(String channel)
	{
	}

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side)
	{
		if (side == Side.SERVER)
		{
			this.serverHandlers.put(message, handler);
		}
	}

	/**
	 * Calls the server handler at once on this thread; FML sends a packet that is handled on
	 * Netty's thread.
	 */
	public void sendToServer(IMessage message)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) this.serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(server));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
