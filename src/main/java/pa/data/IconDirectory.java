package pa.data;

import net.minecraft.util.IIcon;

public class IconDirectory
{
	public static IIcon vellum;
}
