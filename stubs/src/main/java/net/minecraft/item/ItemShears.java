// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.maxStackSize = 1;
        this.maxDamage = 238;
    }
}
