// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	public enum Type
	{
		CLIENT
	}

	public enum Phase
	{
		START, END
	}

	public final Type type = Type.CLIENT;
	/**
	 * Defaults to END; FML posts both START and END each tick.
	 */
	public Phase phase = Phase.END;

	public static class ClientTickEvent extends TickEvent
	{
	}
}
