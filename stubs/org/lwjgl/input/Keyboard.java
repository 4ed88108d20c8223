// Stand-in for LWJGL's keyboard.
package org.lwjgl.input;

/**
 * Key state comes only from setKeyDown.
 */
public class Keyboard
{
	public static final int KEY_GRAVE = 41, KEY_SPACE = 57, KEY_NUMPAD4 = 75, KEY_NUMPAD5 = 76, KEY_NUMPAD6 = 77, KEY_NUMPAD1 = 79, KEY_NUMPAD2 = 80, KEY_NUMPAD3 = 81;
	private static final boolean[] down = new boolean[256];

	public static void setKeyDown(int key, boolean pressed)
	{
		down[key] = pressed;
	}

	public static boolean isKeyDown(int key)
	{
		return down[key];
	}
}
