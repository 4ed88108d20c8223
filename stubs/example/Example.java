// Plays the game for the mod: loads it as FML does, posts the game's events and prints what comes back.
package example;

import java.io.File;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import pa.data.PAItems;
import pa.main.ProjectAlchemy;

public class Example
{
	public static final RenderGameOverlayEvent TEXT = new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT);

	public static AbstractClientPlayer load() throws Exception
	{
		Loader.loadMod(ProjectAlchemy.class);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new AbstractClientPlayer("Steve");
		mc.field_71439_g.field_70122_E = true;
		mc.field_71451_h = mc.field_71439_g;
		SimpleNetworkWrapper.server = new NetHandlerPlayServer(new EntityPlayer("Steve"));
		return mc.field_71439_g;
	}

	public static void giveLeaf(EntityPlayer player, boolean leaf)
	{
		player.field_71071_by.field_70462_a[0] = leaf ? new ItemStack(PAItems.leaf) : null;
	}

	// The leaf handler measures wall-clock time.
	public static void tick(int millis) throws Exception
	{
		Thread.sleep(millis);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
	}

	public static List<String> draw(Object event) throws Exception
	{
		GL11.log.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return GL11.log;
	}

	public static List<String> drawPlayer(EntityPlayer player, RenderPlayer renderer) throws Exception
	{
		draw(new RenderPlayerEvent.Pre(player, renderer));
		renderer.field_77109_a.field_78116_c.func_78785_a(0.0625F);
		renderer.field_77109_a.field_78115_e.func_78785_a(0.0625F);
		return GL11.log;
	}

	public static List<String> drawInSlot(ItemStack stack)
	{
		GL11.log.clear();
		new RenderItem().func_77015_a(null, null, stack, 0, 0);
		return GL11.log;
	}

	public static void main(String[] args) throws Exception
	{
		System.setProperty("project_alchemy.versionURL", new File("stubs/version.properties").toURI().toString());
		AbstractClientPlayer steve = load();
		giveLeaf(steve, true);
		steve.sprinting = true;
		tick(0);
		tick(850);
		System.out.println("Chat: " + steve.chat + "\nSprinted 0.85 s, HUD: " + draw(TEXT));
		tick(850);
		steve.field_70122_E = false;
		SimpleNetworkWrapper.server.field_147369_b.field_70143_R = 4.0F;
		tick(50);
		Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
		tick(50);
		System.out.println("Took off and jumped: motion y " + steve.field_70181_x + ", walk speed " + steve.field_71075_bZ.func_75094_b()
				+ ", server fall distance " + SimpleNetworkWrapper.server.field_147369_b.field_70143_R + ", HUD: " + draw(TEXT));
		System.out.println("Steve drawn: " + drawPlayer(steve, new RenderPlayer()));
		Keyboard.setKeyDown(Keyboard.KEY_GRAVE, true);
		Keyboard.setKeyDown(Keyboard.KEY_NUMPAD4, true);
		for (int i = 0; i < 20; ++i)
		{
			tick(0);
		}
		giveLeaf(steve, false);
		System.out.println("Grave and numpad 4 held 20 ticks: " + draw(TEXT));
		ItemStack vellum = new ItemStack(PAItems.vellum);
		vellum.func_77982_d(new NBTTagCompound());
		vellum.func_77978_p().func_74778_a("recipeID", "leaf");
		System.out.println("Vellum of the leaf recipe: " + drawInSlot(vellum));
	}
}
