/*
 * Drives ClientLeafHandler in a loaded game, sleeping real milliseconds between ticks: sprinting
 * with the leaf charges it, mid-air jumps and speed follow that charge, and the meter, tanuki
 * parts and version notice are read back from logged draw calls and chat.
 */
package pa.client.ticker;

import static example.Example.*;
import static org.junit.Assert.*;

import java.io.File;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import pa.client.VersionChecker;

public class ClientLeafHandlerTest
{
	/**
	 * Steve holds the leaf and sprints while millis of real time pass between two ticks.
	 */
	private static AbstractClientPlayer charged(int millis) throws Exception
	{
		AbstractClientPlayer steve = load();
		giveLeaf(steve, true);
		steve.sprinting = true;
		tick(0);
		tick(millis);
		return steve;
	}

	// The motion after pressing space while falling.
	private static double jump(AbstractClientPlayer player) throws Exception
	{
		// Starting from -0.3, getting -0.3 back means the press did nothing.
		player.field_70181_x = -0.3;
		Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
		tick(10);
		Keyboard.setKeyDown(Keyboard.KEY_SPACE, false);
		return player.field_70181_x;
	}

	@Test
	public void flightJumpEndsTheFallOnTheServerAndEndsWithTheLeaf() throws Exception
	{
		AbstractClientPlayer steve = charged(1600);
		steve.field_70122_E = false;
		tick(10);
		SimpleNetworkWrapper.server.field_147369_b.field_70143_R = 3.0F;
		// 1.6 s of charge makes the jump set 0.5; with no charge the later cases get 0.0.
		assertEquals(0.5, jump(steve), 0.0);
		assertEquals(0.0F, SimpleNetworkWrapper.server.field_147369_b.field_70143_R, 0.0F);
		assertTrue(steve.sounds.contains("project_alchemy:power_meter"));

		// Flying with sprint held gives one speed modifier and 0.15; releasing sprint restores no
		// modifiers and 0.1.
		assertEquals(1, steve.movementSpeed.modifiers.size());
		assertEquals(0.15F, steve.field_71075_bZ.func_75094_b(), 1e-6F);
		steve.sprinting = false;
		tick(10);
		assertEquals(0, steve.movementSpeed.modifiers.size());
		assertEquals(0.1F, steve.field_71075_bZ.func_75094_b(), 1e-6F);

		// Without the leaf, power, flight and the speed boost reset.
		steve.field_70122_E = steve.sprinting = true;
		tick(10);
		giveLeaf(steve, false);
		tick(10);
		assertEquals(0.1F, steve.field_71075_bZ.func_75094_b(), 1e-6F);
		giveLeaf(steve, true);
		steve.sprinting = false;
		tick(200);
		// The returned leaf carries no charge: the jump gives 0.0 and no quad at uv 7,31 appears.
		assertEquals(0.0, jump(steve), 0.0);
		assertFalse(draw(TEXT).toString().contains("uv 7,31"));
	}

	@Test
	public void jumpIsOncePerPressAfterCooldownAndWeakJumpNeverLifts() throws Exception
	{
		AbstractClientPlayer steve = charged(0);
		steve.field_70122_E = false;
		// Space stays down into jump, so that call's press is not a new one.
		Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
		tick(10);
		assertEquals(-0.3, jump(steve), 0.0);
		tick(10);
		// A fresh press some 30 ms after the first is still too soon.
		assertEquals(-0.3, jump(steve), 0.0);
		tick(200);
		assertEquals(0.0, jump(steve), 0.0);
	}

	@Test
	public void loadedModDrawsTheMeterInSixths() throws Exception
	{
		AbstractClientPlayer steve = charged(800);
		// After 0.8 s of charge: a 166-wide background at uv 7,7 and a 64-wide quad at uv 7,31.
		assertEquals("[quad 15,15 166x21 uv 7,7, quad 15,15 64x21 uv 7,31]", draw(TEXT).subList(4, 6).toString());
		tick(800);
		// After 1.6 s, that quad is 128 wide, plus a 34-wide piece at x 147, u 139.
		assertEquals("[quad 15,15 128x21 uv 7,31, quad 147,15 34x21 uv 139,31]", draw(TEXT).subList(5, 7).toString());
		assertEquals(0, draw(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL)).size());
		giveLeaf(steve, false);
		assertEquals(0, draw(TEXT).size());
	}

	@Test
	public void meterFadesOnceEmptyThenHides() throws Exception
	{
		AbstractClientPlayer steve = charged(0);
		steve.sprinting = false;
		tick(1050);
		tick(250);
		// 1.3 s after sprinting stops, the fourth call is white with a fractional alpha; 0.3 s
		// later nothing is drawn.
		assertTrue(draw(TEXT).get(3).matches("color 1.0,1.0,1.0,0\\.\\d+"));
		tick(300);
		assertEquals(0, draw(TEXT).size());
	}

	@Test
	public void tanukiPartsFollowTheLeafOrTheName() throws Exception
	{
		AbstractClientPlayer steve = load();
		giveLeaf(steve, true);
		RenderPlayer renderer = new RenderPlayer();
		// Only the second draw is checked: the ears come with the first part drawPlayer renders,
		// the tail with the second.
		drawPlayer(steve, renderer);
		assertEquals("[bind project_alchemy:textures/models/tanuki.png, box 2x2x1, box 2x2x1, bind minecraft:skins/Steve, "
				+ "bind project_alchemy:textures/models/tanuki.png, box 4x4x8, bind minecraft:skins/Steve]", drawPlayer(steve, renderer).toString());
		steve.invisible = true;
		assertEquals(0, drawPlayer(steve, renderer).size());

		AbstractClientPlayer bob = new AbstractClientPlayer("Bob");
		ClientLeafHandler.addLeafed("Bob");
		// The leafed name alone gives Bob the same seven entries.
		assertEquals(7, drawPlayer(bob, renderer).size());
		ClientLeafHandler.removeLeafed("Bob");
		assertEquals(0, drawPlayer(bob, renderer).size());
		ClientLeafHandler.toTanuki.add("Bob");
		draw(new LivingEvent.LivingUpdateEvent(bob));
		assertEquals(7, drawPlayer(bob, renderer).size());
	}

	private static String chatAfterCheck(String address) throws Exception
	{
		System.setProperty("project_alchemy.versionURL", address);
		// Reset so that a 1 or -1 left by an earlier check cannot end the wait early.
		VersionChecker.status = 0;
		AbstractClientPlayer steve = load();
		while (VersionChecker.status == 0)
		{
			Thread.sleep(10);
		}
		tick(0);
		tick(0);
		System.clearProperty("project_alchemy.versionURL");
		return steve.chat.toString();
	}

	@Test
	public void newerVersionIsNoticedOnceAndAFailedCheckNot() throws Exception
	{
		// The newer 1.0.16 against the mod's 1.0.15 gives one chat line over two ticks.
		assertEquals("[Project_Alchemy 1.0.16 is available: http://localhost/project_alchemy-1.0.16.jar, Leaf flight lasts longer.]",
				chatAfterCheck(new File("stubs/version.properties").toURI().toString()));
		assertEquals("[]", chatAfterCheck("file:/nonexistent"));
	}
}
