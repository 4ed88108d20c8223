// Stand-in for the game's player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	private float walkSpeed = 0.1F;

	public float func_75094_b()
	{
		return this.walkSpeed;
	}

	public void func_82877_b(float speed)
	{
		this.walkSpeed = speed;
	}
}
