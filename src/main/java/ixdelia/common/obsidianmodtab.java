package ixdelia.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class obsidianmodtab extends CreativeTabs
{

	public obsidianmodtab(String label) {
		
		super(label);
	}
	@Override
	public Item func_78016_d() 
	{

		// This is null until preInit assigns ForceSword.
		return IxdeLia.ForceSword;
	}

	
}
