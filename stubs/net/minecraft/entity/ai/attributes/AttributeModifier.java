// Stand-in for the game's attribute modifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	public AttributeModifier(String name, double amount, int operation)
	{
	}
}
