// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	static EventBus eventBus;

	public static FMLCommonHandler instance()
	{
		// A new object per call here; FML returns one shared instance.
		return new FMLCommonHandler();
	}

	public EventBus bus()
	{
		return eventBus;
	}
}
