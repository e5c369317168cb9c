// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Where a moving entity hits. */
public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }
}
