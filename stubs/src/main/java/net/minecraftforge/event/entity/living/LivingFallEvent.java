// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity lands; the host takes fall damage from distance after it. */
public class LivingFallEvent {
    public final EntityLivingBase entityLiving;
    public float distance;

    public LivingFallEvent(EntityLivingBase entity, float distance) {
        this.entityLiving = entity;
        this.distance = distance;
    }
}
