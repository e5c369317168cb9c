package ixdelia.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The shot's model: one small box, 4 units on each side, centred on the entity.
 */
@SideOnly(Side.CLIENT)
public class ForceFSModel extends ModelBase {

	private final ModelRenderer shot;

	public ForceFSModel() {
		this.shot = new ModelRenderer(this, 0, 0);
		this.shot.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.shot.func_78785_a(scale);
	}

}
