/*
 * One part holds two 2x2x1 boxes, at x -4 and x 2, both with y -10; rendering draws that part at
 * the given scale and ignores the entity and pose arguments.
 */
package pa.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTanukiEars extends ModelBase
{
	private ModelRenderer ears = new ModelRenderer(this, 0, 0);
	
	public ModelTanukiEars()
	{
		this.ears.func_78789_a(-4.0F, -10.0F, -1.0F, 2, 2, 1);
		this.ears.func_78789_a(2.0F, -10.0F, -1.0F, 2, 2, 1);
	}
	
	@Override
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale)
	{
		this.ears.func_78785_a(scale);
	}
}
