// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
    }

    /** The texture drawn on a wearer; null for the host's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Called every tick for each worn piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        /** The item that repairs this armour. */
        public Item customCraftingMaterial;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
