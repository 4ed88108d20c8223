// Stand-in for the game's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

/**
 * Chat messages are only stored in the chat list here.
 */
public class EntityPlayer extends EntityLivingBase
{
	public final List<String> chat = new ArrayList<String>();
	private final String name;

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(String name)
	{
		this.name = name;
	}

	@Override
	public String func_70005_c_()
	{
		return this.name;
	}

	public void func_145747_a(ChatComponentText component)
	{
		this.chat.add(component.text);
	}
}
