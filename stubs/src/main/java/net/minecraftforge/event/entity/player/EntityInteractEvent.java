// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Posted when a player right-clicks an entity, before the held item acts. */
public class EntityInteractEvent {
    public final EntityPlayer entityPlayer;
    public final Entity target;

    public EntityInteractEvent(EntityPlayer player, Entity target) {
        this.entityPlayer = player;
        this.target = target;
    }
}
