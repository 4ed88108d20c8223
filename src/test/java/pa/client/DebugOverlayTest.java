/*
 * Holding grave and numpad 4 for 20 ticks switches the overlay on and sets ONE to 0.5; one more
 * tick with grave still held switches it off.
 */
package pa.client;

import static example.Example.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class DebugOverlayTest
{
	@Test
	public void graveFlipsOnceInTwentyTicksNumpadTunesAndOverlayDraws() throws Exception
	{
		load();
		Keyboard.setKeyDown(Keyboard.KEY_GRAVE, true);
		Keyboard.setKeyDown(Keyboard.KEY_NUMPAD4, true);
		for (int i = 0; i < 20; ++i)
		{
			tick(0);
		}
		Keyboard.setKeyDown(Keyboard.KEY_NUMPAD4, false);
		assertEquals(0.5F, DebugOverlay.ONE, 1e-5F);
		// Labels sit at x 15 and values at x 50, on rows at y 15, 35 and 55; only the first value
		// has moved.
		assertTrue(draw(TEXT).toString().endsWith("197x66 uv 0,0, text One: 15,15 ffffff, text Two: 15,35 ffffff, text Three: 15,55 ffffff, text "
				+ DebugOverlay.ONE + " 50,15 0, text 0.0 50,35 0, text 0.0 50,55 0]"));
		Minecraft.func_71410_x().hideGUI = true;
		assertEquals(0, draw(TEXT).size());
		tick(0);
		Keyboard.setKeyDown(Keyboard.KEY_GRAVE, false);
		assertFalse(DebugOverlay.enabled);
	}
}
