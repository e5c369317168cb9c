// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
