package ixdelia.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ForceSourceFS extends ItemSword {

	public ForceSourceFS(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		// The registration sets no texture, so the sword names its own.
		this.func_111206_d("ixdelia:force_sword");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Only the server spawns the shot; the client sees it when the server sends it.
		if (!world.field_72995_K){
			world.func_72838_d(new EntityForceFS(world, entityplayer)); //弾を撃つ
			itemstack.func_77972_a(1, entityplayer); //消耗
		}
		return itemstack;
	}

}
