// Stand-in for LWJGL's GL11.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing draws; only color and x scale are logged.
 */
public class GL11
{
	public static final int GL_BLEND = 0x0BE2, GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final List<String> log = new ArrayList<String>();

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}

	public static void glBlendFunc(int source, int destination)
	{
	}

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		log.add("color " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void glScalef(float x, float y, float z)
	{
		log.add("scale " + x);
	}
}
