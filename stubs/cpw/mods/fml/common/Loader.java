// Stand-in for FML's loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	public static void loadMod(Class<?> modClass) throws Exception
	{
		Minecraft.instance = new Minecraft();
		FMLCommonHandler.eventBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every EventHandler method gets the init event here; FML matches each method's
				// event type.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}
}
