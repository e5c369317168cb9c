// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
    public boolean child;
    public boolean sheared;
    public int fleeceColor;

    public EntitySheep(World world) {
        super(world);
    }

    public boolean func_70631_g_() {
        return child;
    }

    public boolean func_70892_o() {
        return sheared;
    }

    /**
     * Returns the field unmasked, where the game keeps only colours 0-15.
     */
    public int func_70896_n() {
        return fleeceColor;
    }
}
