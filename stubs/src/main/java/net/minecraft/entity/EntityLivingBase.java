// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
    public final ItemStack[] equipment = new ItemStack[5];
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();
    private final Random rand = new Random();
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70690_d(PotionEffect effect) {
        potionEffects.put(effect.id, effect);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    /**
     * Any value is stored here, unlike the game, which clamps health between zero and the maximum
     * health.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public Random func_70681_au() {
        return rand;
    }
}
