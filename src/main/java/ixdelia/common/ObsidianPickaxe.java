/*
 * Pickaxe item passing its tool material to ItemPickaxe, adding no behaviour.
 */
package ixdelia.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe{
	
	
    public ObsidianPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
    

}
