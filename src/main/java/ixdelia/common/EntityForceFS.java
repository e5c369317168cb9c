package ixdelia.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The ForceSword's shot. It explodes where it hits.
 */
public class EntityForceFS extends EntityThrowable {

	/** The entity registry creates the shot with this one. */
	public EntityForceFS(World world) {
		super(world);
	}

	public EntityForceFS(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		if (!this.field_70170_p.field_72995_K){
			// A small explosion, half of TNT's 4.0.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true); //爆発
			this.func_70106_y();
		}
	}

}
