// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean sneaking;
    public boolean isDead;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    /** Drops the stack at this entity, the offset above it, into the world. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public void func_70106_y() {
        isDead = true;
    }
}
