/*
 * Draws the ForceSword shot on the client: the render method pushes a GL matrix, moves it to the
 * x, y, z it is handed, calls func_110777_b with the entity, draws the constructor's model at
 * scale 0.0625 and pops the matrix. func_110775_a gives one fixed texture for any entity.
 */
package ixdelia.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityForceFS with the model it is given.
 */
@SideOnly(Side.CLIENT)
public class EntityRendererFS extends Render {

	private static final ResourceLocation texture = new ResourceLocation("ixdelia:textures/entity/forcefs.png");
	protected final ModelBase model;

	public EntityRendererFS(ModelBase model) {
		this.model = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		this.func_110777_b(entity);
		// 0.0625 is one sixteenth of a block per model unit.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Without the pop, the translation would stay on the matrix stack for whatever is drawn
		// next.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
