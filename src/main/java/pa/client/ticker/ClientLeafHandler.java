package pa.client.ticker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import pa.client.VersionChecker;
import pa.client.render.entity.ModelTanukiEars;
import pa.client.render.entity.ModelTanukiTail;
import pa.client.render.entity.TanukiRenderer;
import pa.data.Constants;
import pa.main.ProjectAlchemy;
import pa.network.PacketLeafFlutter;
import pa.util.EntityUtils;
import pa.util.FXUtils;
import pa.util.debug.DebugUtils;

@SideOnly(Side.CLIENT)
public class ClientLeafHandler 
{
	/**
	 * Power and the timers count wall-clock milliseconds. Charging caps at MAX_POWER + BONUS_POWER
	 * = 1700, and starting a flight sets 7500, which drains in about 7.5 s.
	 */
	private static final int MAX_FLIGHT_POWER = 7500, MAX_POWER = 1500, BONUS_POWER = 200, COOLDOWN = 300, FLASH_TIME = 150, SOUND_TIME = 10;
	/**
	 * Once power stays at 0, the meter waits 1000 ms, then fades over 500 ms before it is hidden.
	 */
	private static final int HIDE_TIME = 1000, FADE_TIME = 500;
	
	private int cooldown;
	private long prevCheckTime;
	private int power;
	private boolean versionDisplayed;
	private int flashTime;
	private int soundTime;
	private boolean jumpHeld;
	private boolean hasFlown;
	private boolean flashing;
	private boolean isFast;
	private boolean hidden;
	private boolean fading;
	private int hideTime;
	private int fadeTime;
	
	public ClientLeafHandler() {}
	
	private AttributeModifier speedBoost = new AttributeModifier("paSpeedBoost", 0.50, 1);
	
	// Tanuki player model.
	private static final ModelTanukiTail tail = new ModelTanukiTail();
	private static final ModelTanukiEars ears = new ModelTanukiEars();
	
	// Rendering stuff
	public static EntityPlayer renderingPlayer;
	public static ResourceLocation playerTexture;
	
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent e)
	{			
		Minecraft mc = Minecraft.func_71410_x();
		// Paused time doesn't count.
		if (mc.func_147113_T()) this.prevCheckTime = 0;
		if (e == null || mc.func_147113_T()) return;
		
		if (e.type.equals(TickEvent.Type.CLIENT) && e.phase == TickEvent.Phase.END)
		{
			if (!this.versionDisplayed && VersionChecker.status == 1 && mc.field_71462_r == null)
			{
				// The notice shows only when the reported version differs from "1.0.15".
				// versionDisplayed is set either way, so this handler checks only once.
				if (VersionChecker.status == 1 && !"1.0.15".equals(VersionChecker.version))
				{
					ProjectAlchemy.proxy.sendChatToPlayer(mc.field_71439_g, "Project_Alchemy " + VersionChecker.version + " is available: " + VersionChecker.location);
					ProjectAlchemy.proxy.sendChatToPlayer(mc.field_71439_g, VersionChecker.message);
					
					DebugUtils.print("Project Alchemy " + VersionChecker.version + " is available: " + VersionChecker.location);
					DebugUtils.print("" + VersionChecker.message);
				}
				
				this.versionDisplayed = true;
			}
			
			// Seeding prevCheckTime on the first tick makes the first delta 0 rather than the
			// whole epoch time.
			if (this.prevCheckTime == 0)
			{
				this.prevCheckTime = System.currentTimeMillis();
			}
			
			int delta = (int) (System.currentTimeMillis() - prevCheckTime);
			prevCheckTime += delta;
			
			EntityPlayer player = ProjectAlchemy.proxy.getClientInstance().field_71439_g;
			
			if (player == null) return;
			
			boolean hasLeaf = EntityUtils.hasLeaf(player);
			
			// Without the leaf, reset the flight state and take back the speed boost.
			if (!hasLeaf)
			{
				if (this.isFast)
				{
					this.isFast = false;
					player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(this.speedBoost);
					player.field_71075_bZ.func_82877_b(player.field_71075_bZ.func_75094_b() - 0.05F);
				}
				this.power = 0;
				this.hasFlown = false;
				this.jumpHeld = false;
				
				return;
			}
			
			boolean added = false, flutter = false;
			
			// While these conditions hold, power gains the elapsed ms up to 1700. For example, 1.5
			// s of charging reaches MAX_POWER.
			if (player.func_70051_ag() && player.field_70122_E && !player.func_70090_H())
			{
				this.power += delta;
				if (this.power >= (MAX_POWER + BONUS_POWER)) power = MAX_POWER + BONUS_POWER;
				
				added = true;
			}
			
			if (!added)
			{
				// Flight power above 1700 is cut back to 1700 only under this ground condition.
				// Otherwise it drains at 1 per ms.
				if (player.field_70122_E && !player.func_70051_ag() && power > (MAX_POWER + BONUS_POWER))
				{
					power = MAX_POWER + BONUS_POWER;
				}
				
				power -= delta;
				if (power <= 0) power = 0;
			}
			
			// This refills flight power to 7500. Because hasFlown is cleared, the next airborne
			// tick re-enters flight below.
			if (player.field_70122_E && power > MAX_POWER && hasFlown)	// Landed after a flight with boostable power: refill flight power.
			{
				hasFlown = false;
				power = MAX_FLIGHT_POWER;
			}

			boolean jumpNow = Keyboard.isKeyDown(Keyboard.KEY_SPACE) && mc.field_71415_G;
			
			if (!player.func_70090_H())		// Mid-air movement!
			{
				if (hasFlown)
				{
					// jumpHeld turns the key into an edge: a jump fires only on the change from
					// released to pressed, so holding space gives one jump.
					if (jumpHeld)	// If we detect that the jump key is held
					{
						if (!jumpNow)	// If we let go of the jump key
						{
							jumpHeld = false;
						}
					}
					else			// This instance will be false if and only IF the jump key was not being held previously 
					{				// - if a new jump from double jump happens though, re-evaluate if we're holding it
						if (jumpNow)			// If we are pressing the jump key...
						{
							jumpHeld = true;	// Set the jump key to checking that it is now held.
							
							if (cooldown <= 0)	// If the cooldown has surpassed that time, perform a Mid-air Jump!
							{
								// Above MAX_POWER the jump adds 0.58 with a floor of 0.50. The
								// weak jump adds 0.46 but caps at 0, so it only slows a fall: -0.3
								// becomes 0.16, which is then clamped to 0.
								if (power > MAX_POWER)
								{
									player.field_70181_x += 0.58D;
									if (player.field_70181_x < 0.50D) player.field_70181_x = 0.50D;
								}		
								else
								{
									player.field_70181_x += 0.46D;
									if (player.field_70181_x > 0.0D) player.field_70181_x = 0.0D;
								}
								
								cooldown = COOLDOWN;
								flutter = true;
							}
						}
					}
				}
				else
				{
					if (jumpHeld)
					{
						if (!jumpNow)
						{
							jumpHeld = false;
						}
					}
					else
					{
						if (jumpNow)
						{
							jumpHeld = true;

							if (cooldown <= 0)
							{
								player.field_70181_x += 0.46D;
								if (player.field_70181_x > 0.0D) player.field_70181_x = 0.0D;
								
								cooldown = COOLDOWN;
								flutter = true;
							}
						}
					}
				}
			}
			
			// Leaving the ground with power above MAX_POWER starts a flight and the full-meter
			// flash.
			if (!player.field_70122_E && (power > MAX_POWER && !hasFlown))	// If I have boostable power and I'm not able to fly yet...
			{
				hasFlown = true;		// I CAN FLY!
				power = MAX_FLIGHT_POWER;
				
				this.flashing = true;		// Flash the gold bar to signify it has filled and you are ready to fly.
				this.flashTime = 0;
				this.lostMomentum = false;
			}
			
			if (cooldown > 0)
			{
				// Below MAX_POWER the cooldown runs 1.75 times faster, so 300 ms lasts about 171
				// ms.
				cooldown -= (int) ((power < MAX_POWER ? 1.75F : 1.0F) * delta);
			}
			
			// The packet is sent, and the fall distance reset, only for jumps made in the air.
			if (flutter && !player.field_70122_E)
			{
				ProjectAlchemy.proxy.sendPacketToServer(new PacketLeafFlutter(player));
				player.field_70143_R = 0;
			}
			
			// At the usual 50 ms per tick, soundTime passes SOUND_TIME every tick, so the sound
			// repeats each tick while power is above MAX_POWER.
			if (power > MAX_POWER)
			{
				this.flashTime += delta;
				this.soundTime += delta;
				
				if (flashTime >= FLASH_TIME)
				{
					this.flashTime = 0;
					this.flashing = !this.flashing;
				}
				if (soundTime >= SOUND_TIME)
				{
					this.soundTime = 0;
					player.func_85030_a("project_alchemy:power_meter", 0.15F, 1.0F);
				}
			}
			
			// lostMomentum latches during a flight once sprinting stops. Only landing clears it,
			// and until then it blocks the speed boost.
			if (!this.lostMomentum && !player.field_70122_E && this.hasFlown && !player.func_70051_ag())
			{
				this.lostMomentum = true;
			}
			if (player.field_70122_E)
			{
				this.lostMomentum = false;
			}
			
			float speedFactor = -0.05F;
			
			// isFast pairs each add of speedBoost with exactly one remove. speedFactor is
			// negative, so the first branch raises the value by 0.05 and the second takes it back.
			if (power >= MAX_POWER && player.func_70051_ag() && !this.lostMomentum)
			{
				if (!this.isFast)
				{
					this.isFast = true;
					player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(this.speedBoost);
					player.field_71075_bZ.func_82877_b(player.field_71075_bZ.func_75094_b() - speedFactor);
				}
			}
			else
			{
				if (this.isFast)
				{
					this.isFast = false;
					player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(this.speedBoost);
					player.field_71075_bZ.func_82877_b(player.field_71075_bZ.func_75094_b() + speedFactor);
				}
			}
			
			// While fast and airborne, each horizontal velocity grows 2.5% per tick and is clamped
			// to ±0.325.
			if (this.isFast && !player.field_70122_E)
			{
				float factor = 1.025F;
				float limit = 0.325F;
				
				player.field_70159_w *= factor;
				player.field_70179_y *= factor;

				if (player.field_70159_w >= limit) player.field_70159_w = limit;
				if (player.field_70179_y >= limit) player.field_70179_y = limit;
				if (player.field_70159_w <= -limit) player.field_70159_w = -limit;
				if (player.field_70179_y <= -limit) player.field_70179_y = -limit;
			}
			
			// Any power above 0 cancels the fade and shows the meter again.
			if (power <= 0)
			{
				if (this.fading)
				{
					this.fadeTime += delta;
					
					if (fadeTime >= FADE_TIME)
					{
						this.fading = false;
						this.hidden = true;
					}
				}
				else
				{
					if (hideTime < HIDE_TIME)
					{
						this.hideTime += delta;
					}
					if (this.hideTime >= HIDE_TIME)
					{
						this.fading = true;
					}
				}
			}
			else
			{
				this.fading = false;
				this.hidden = false;
				this.hideTime = 0;
				this.fadeTime = 0;
			}
		}
	}
	
	@SubscribeEvent
	public void renderHUD(RenderGameOverlayEvent event)
	{
		try 
		{
			if (!event.type.equals(RenderGameOverlayEvent.ElementType.TEXT))
			{
				return;
			}
			
			Minecraft mc = ProjectAlchemy.proxy.getClientInstance();

			// This reads the view entity, while onTick uses the player. Any failure here,
			// including the cast, silently skips the meter.
			EntityPlayer player = (EntityPlayer) Minecraft.func_71410_x().field_71451_h;
			boolean shouldDraw = EntityUtils.hasLeaf(player);
			
			if (shouldDraw && !hidden)
			{
				drawPowerMeter(mc, player);
			}
		}
		catch (Exception e)
		{
		}
	}
	
	private void drawPowerMeter(Minecraft mc, EntityPlayer player)
	{
		mc.field_71460_t.func_78478_c();
		
		GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
		
		int locX = 15, locY = 15;
		
	    double depth = -1000.0;
	    
		ProjectAlchemy.proxy.bindTexture(Constants.P_METER_PNG);
		// At half scale the frame at (15, 15) lands at (7.5, 7.5). The scale by 2 at the end
		// restores it.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		
		float alpha = 1.0F;
		if (this.fading)
		{
			// Alpha falls linearly, so fadeTime 250 gives 0.5.
			alpha = (float)(FADE_TIME - fadeTime) / FADE_TIME;
		}
		
		GL11.glColor4f(1.0f, 1.0f, 1.0f, alpha);
		FXUtils.drawTexturedQuad(locX, locY, 7, 7, 166, 21, depth);
		
		if (this.power > 0)
		{
			// The fill steps in sixths of MAX_POWER. For example, power 800 gives 0.533, which is
			// three sixths, so the bar is 64 px wide. Flight power overshoots, so the fill is
			// clamped to 1.
			float percent = (float)power / MAX_POWER;
			float toDraw = 0.0F;
			
			// Fill the meter in sixths.
			for (float f = 1.0F; percent >= f/6.0F; ++f)
			{
				toDraw += 1.0F / 6.0F;
			}
			if (toDraw > 1.0F) toDraw = 1.0F;
			
			if (toDraw > 0.0F)
			{
				FXUtils.drawTexturedQuad(locX, locY, 7, 31, (int)(128.0F * toDraw), 21, depth);
			}
			if (toDraw >= 1.0F && this.flashing)
			{
				FXUtils.drawTexturedQuad(locX + 132, locY, 139, 31, 34, 21, depth);
			}
		}
		
		GL11.glScalef(2.0F, 2.0F, 2.0F);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
		
		GL11.glDisable(GL11.GL_BLEND);
	}
	
	@SubscribeEvent
	/**
	 * Renders the tanukis on players!
	 */
	public void renderPlayerBits(RenderPlayerEvent.Pre e)
	{
		if (e == null || e.entityPlayer == null) return;
		
		boolean hasLeaf = (EntityUtils.hasLeaf(e.entityPlayer) || tanukiPlayers.contains(e.entityPlayer.func_70005_c_())) && !e.entityPlayer.func_82150_aj();
		boolean tanukiAdded = false;

		// Tanuki parts stay attached to the model between frames. This check adds them once and
		// removes them only when the leaf is gone.
		List<ModelRenderer> checkList = e.renderer.field_77109_a.field_78115_e.field_78805_m;
		
		if (checkList != null && checkList.size() > 0)
		for (int i = 0; i < checkList.size(); ++i)
		{
			if (checkList.get(i) != null)
			if (checkList.get(i) instanceof TanukiRenderer)
			{
				tanukiAdded = true;
				break;
			}
		}
		
		if (hasLeaf && !tanukiAdded)
		{
			e.renderer.field_77109_a.field_78115_e.func_78792_a(new TanukiRenderer(tail));
			e.renderer.field_77109_a.field_78116_c.func_78792_a(new TanukiRenderer(ears));
		}
		if (!hasLeaf && tanukiAdded)
		{
			// Remove the tail from the body, then the ears from the head.
			List<ModelRenderer> partList = e.renderer.field_77109_a.field_78115_e.field_78805_m;
			// The first pass removes one TanukiRenderer from the body, and the second removes one
			// from the head after partList is reassigned.
			for (int j = 0; j < 2; ++j)
			{
				if (partList != null && partList.size() > 0)
				for (int i = 0; i < partList.size(); ++i)
				{
					if (partList.get(i) instanceof TanukiRenderer)
					{
						partList.remove(i);
						break;
					}
				}
				
				partList = e.renderer.field_77109_a.field_78116_c.field_78805_m;
			}
		}
		
		if (hasLeaf)
		{
			// These statics keep the last player drawn with tanuki parts. They are not cleared
			// when the parts are removed.
			renderingPlayer = e.entityPlayer;
			playerTexture = ((AbstractClientPlayer)e.entityPlayer).func_110306_p();
		}
	}

	/**
	 * Names wait here until a living update for that player arrives, then move to tanukiPlayers.
	 */
	public static ArrayList<String> toTanuki = new ArrayList<String>();
	
	@SubscribeEvent
	public void checkTanuki(LivingEvent.LivingUpdateEvent event)
	{
		if (toTanuki.size() <= 0) return;
		
		if (event != null && event.entityLiving != null && event.entityLiving instanceof EntityPlayer)
		{
			String name = event.entityLiving.func_70005_c_();
			if (toTanuki.contains(name))
			{
				tanukiPlayers.add(name);
				toTanuki.remove(name);
			}
		}
	}
	
	private boolean lostMomentum;
	
	private static ArrayList<String> tanukiPlayers = new ArrayList<String>();
	public static void addLeafed(String name)
	{
		// The local player is skipped, so its parts follow EntityUtils.hasLeaf alone.
		if (ProjectAlchemy.proxy.getClientInstance().field_71439_g.func_70005_c_().equals(name)) return;
		
		if (!tanukiPlayers.contains(name))
		{
			tanukiPlayers.add(name);
		}
	}
	public static void removeLeafed(String name)
	{
		if (ProjectAlchemy.proxy.getClientInstance().field_71439_g.func_70005_c_().equals(name)) return;
		
		if (tanukiPlayers.contains(name))
		{
			tanukiPlayers.remove(name);
		}
	}
}
