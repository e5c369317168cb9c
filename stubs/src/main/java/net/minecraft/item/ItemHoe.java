// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
