/*
 * An axe item whose constructor only passes its tool material to ItemAxe.
 */
package ixdelia.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ObsidianAxe extends ItemAxe
{
public ObsidianAxe(Item.ToolMaterial toolMaterial)
{
  super(toolMaterial);
}
}
