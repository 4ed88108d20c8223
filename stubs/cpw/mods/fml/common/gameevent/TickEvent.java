// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	public enum Type
	{
		CLIENT
	}

	public final Type type = Type.CLIENT;

	public static class ClientTickEvent extends TickEvent
	{
	}
}
