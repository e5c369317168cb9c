// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    /** Wear, or the variant (a wool's colour; 32767 matches any in a recipe). */
    public int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.item, size, damage);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Wears the stack by the amount. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        itemDamage += amount;
    }
}
