// Stand-in for the game's attribute.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Duplicate modifiers are kept here; the game throws.
 */
public class ModifiableAttributeInstance
{
	public final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();

	public void func_111121_a(AttributeModifier modifier)
	{
		this.modifiers.add(modifier);
	}

	public void func_111124_b(AttributeModifier modifier)
	{
		this.modifiers.remove(modifier);
	}
}
