// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }

    /** Worn armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack func_82169_q(int slot) {
        return func_71124_b(slot + 1);
    }

    public ItemStack func_71045_bC() {
        return func_71124_b(0);
    }
}
