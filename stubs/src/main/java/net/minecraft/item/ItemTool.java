// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

/** Here the base of all five tools, so that each carries its material. */
public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
    }
}
