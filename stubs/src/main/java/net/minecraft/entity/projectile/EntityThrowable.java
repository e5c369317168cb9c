// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A thrown entity; the host moves it and calls onImpact where it hits. */
public abstract class EntityThrowable extends Entity {
    public EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    /** Starts at the thrower. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u;
        this.field_70161_v = thrower.field_70161_v;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);
}
