// Stand-in for FML's event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object handler)
	{
		for (Method method : handler.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				this.listeners.add(new Object[] { handler, method });
			}
		}
	}

	public void post(Object event) throws Exception
	{
		// Listeners run in registration order only; FML also orders them by EventPriority.
		for (Object[] listener : this.listeners)
		{
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(listener[0], event);
			}
		}
	}
}
