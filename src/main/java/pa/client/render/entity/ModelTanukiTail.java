/*
 * One 4x4x8 box starting at (-2, 9, 2); its texture begins at row 4, clear of the ears' 2x2x1
 * boxes, which take rows 0 to 2 (depth 1 plus height 2); rendering ignores the entity and pose.
 */
package pa.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTanukiTail extends ModelBase
{
	private ModelRenderer tail = new ModelRenderer(this, 0, 4);
	
	public ModelTanukiTail()
	{
		this.tail.func_78789_a(-2.0F, 9.0F, 2.0F, 4, 4, 8);
	}
	
	@Override
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale)
	{
		this.tail.func_78785_a(scale);
	}
}
