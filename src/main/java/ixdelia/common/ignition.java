package ixdelia.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * 着火剤: sets fire beside the face of the block it is used on.
 */
public class ignition extends Item {

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The block beside the clicked face (side 0–5: -y, +y, -z, +z, -x, +x).
		switch (side){
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
		}
		// Fire goes only into air.
		if (!world.func_147437_c(x, y, z)){
			return false;
		}
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F); //サウンドを鳴らす
		world.func_147449_b(x, y, z, Blocks.field_150480_ab); //着火
		itemstack.func_77972_a(1, entityplayer); //消耗
		return true;
	}

}
