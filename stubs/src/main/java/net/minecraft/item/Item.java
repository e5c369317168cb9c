// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;
    public boolean full3D;
    public int maxStackSize = 64;
    public int maxDamage;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Right-click with the item in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Use of the item on a block's face (side 0-5: -y, +y, -z, +z, -x, +x). */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * A plain class here, where the game has an enum whose new constants Forge adds.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;
        public ItemStack repairItem;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /**
         * A second call just replaces the item, unlike Forge, which throws once a repair item is
         * set.
         */
        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairItem = stack;
            return this;
        }
    }
}
