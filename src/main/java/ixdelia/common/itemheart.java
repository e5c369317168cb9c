/*
 * When used on the server side, raises the player's func_110143_aJ value by (int)(4*IxdeLia.Times)
 * if it is below func_110138_aP, plays a sound and takes one item off the stack; on the client it
 * returns the stack untouched.
 */
package ixdelia.common;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemheart extends Item {
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
    	
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()){
	        return itemstack;
	    }else{
        	
        	
	    	if(entityplayer.func_110143_aJ() < entityplayer.func_110138_aP()) //体力が最大未満なら
	        {
	    		// At the default Times 1.5 this adds 6.
	    		entityplayer.func_70606_j(entityplayer.func_110143_aJ() + (int)(4*IxdeLia.Times)); //回復
	    		world.func_72956_a(entityplayer, "ixdelia:recover", 0.5F, 0.5F); //サウンドを鳴らす
	    	    itemstack.field_77994_a--; //消耗
	    	    return itemstack;
	    	}else{
		        return itemstack;
		    }
	        
	    
	    }	
        
	        
	}


}
