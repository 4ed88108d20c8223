// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity
{
	public boolean sprinting, invisible;
	public final List<String> sounds = new ArrayList<String>();

	public boolean field_70122_E;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70143_R;

	public boolean func_70051_ag()
	{
		return this.sprinting;
	}

	public boolean func_70090_H()
	{
		// Never in water, unlike the game.
		return false;
	}

	public boolean func_82150_aj()
	{
		return this.invisible;
	}

	public String func_70005_c_()
	{
		return "entity";
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		// Records the sound instead of playing it.
		this.sounds.add(sound);
	}
}
