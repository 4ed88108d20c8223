/*
 * Lets a developer nudge three shared values while the game runs, by holding keys, and shows them
 * on screen. On the end phase of each client tick, held numpad keys raise or lower the public
 * static floats ONE, TWO and THREE, which other code can read. The backtick key flips enabled,
 * with a 20-tick lockout between flips. When the HUD draws its text layer, enabled is set and the
 * game check passes, drawOverlay paints a translucent card with the three labels and their current
 * values.
 */
package pa.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import pa.main.ProjectAlchemy;
import pa.util.FXUtils;
import pa.util.debug.DebugUtils;

/**
 * Overlay system to tweak values in realtime
 *
 */

@SideOnly(Side.CLIENT)
public class DebugOverlay
{
	public static boolean enabled = false;
	public static float ONE = 0.0F, TWO = 0.0F, THREE = 0.0F;
	public static final float INCREMENT = 0.5F;
	/**
	 * Ticks left before the backtick key can flip enabled again; it is set to 20 and then counts
	 * down once per tick, so holding the key flips the overlay once every 20 ticks.
	 */
	private static int toggleDelay = 0;
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent e)
	{
		// Client tick events fire in both phases, so this keeps each value change to once per
		// tick.
		if (e.phase != TickEvent.Phase.END) return;
		
		boolean shift = true;
		float modifier = 0.05F;
		
		try 
		{
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD1))
			{
				// Since shift is set to true above, each held tick moves a value by 0.5 * 0.05 =
				// 0.025, so holding a key for 20 ticks changes it by 0.5.
				ONE -= INCREMENT * (shift ? modifier : 1.0F);
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4))
			{
				ONE += INCREMENT * (shift ? modifier : 1.0F);
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD2))
			{
				TWO -= INCREMENT * (shift ? modifier : 1.0F);
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5))
			{
				TWO += INCREMENT * (shift ? modifier : 1.0F);
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3))
			{
				THREE -= INCREMENT * (shift ? modifier : 1.0F);
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6))
			{
				THREE += INCREMENT * (shift ? modifier : 1.0F);
			}

			// The lockout check comes before the decrement, so the flip and the countdown start in
			// the same tick.
			if (toggleDelay <= 0 && Keyboard.isKeyDown(Keyboard.KEY_GRAVE) && shift)
			{
				enabled = !enabled;
				toggleDelay = 20;
			}
			if (toggleDelay > 0)
			{
				--toggleDelay;
			}
		}
		catch (Exception ex)
		{
		}
	}
		
	@SubscribeEvent
	public void renderHUD(RenderGameOverlayEvent event)
	{
		try 
		{
			// Only the TEXT element is handled, so the card is not drawn for the other HUD
			// elements.
			if (!event.type.equals(RenderGameOverlayEvent.ElementType.TEXT))
			{
				return;
			}
			
			Minecraft mc = Minecraft.func_71410_x();
			
			if (enabled && Minecraft.func_71382_s())
			{
				drawOverlay(mc);
			}
		}
		catch (Exception e)
		{
			DebugUtils.printError(e);
		}
	}
	
	private void drawOverlay(Minecraft mc)
	{
		mc.field_71460_t.func_78478_c();
		
		GL11.glEnable(GL11.GL_BLEND);
	    // Standard alpha blending, so the 0.85 alpha set next makes the card slightly see-through.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.85F);

		int locX = 5, locY = 5;
	    double depth = -100.0;
	    
		ProjectAlchemy.proxy.bindTexture("renameCard.png");
		// The card starts at (11, 8) and takes a 197 by 66 region from the top-left of the
		// texture.
		FXUtils.drawTexturedQuad(locX + 6, locY + 3, 0, 0, 197, 66, depth);
		
    	int textColor = 0xFFFFFF;
    	int textSubColor = 0x000000;
    	
		// After this shift the labels sit at x 15 and the values at x 50, in rows at y 15, 35 and
		// 55.
		locX += 5;
		locY += 5;
    	
	    mc.field_71466_p.func_78261_a("One:", locX + 5, locY + 5, textColor);
	    mc.field_71466_p.func_78261_a("Two:", locX + 5, locY + 25, textColor);
	    mc.field_71466_p.func_78261_a("Three:", locX + 5, locY + 45, textColor);
	    
	    // The empty-string concatenation turns the float into text.
	    mc.field_71466_p.func_78276_b("" + ONE, locX + 40, locY + 5, textSubColor);
	    mc.field_71466_p.func_78276_b("" + TWO, locX + 40, locY + 25, textSubColor);
	    mc.field_71466_p.func_78276_b("" + THREE, locX + 40, locY + 45, textSubColor);
			
		GL11.glDisable(GL11.GL_BLEND);
	}
}
