package ixdelia.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * This block has two variants, HighGlass (unlit) and HighGlass2 (lit). Sneak-right-click swaps one
 * for the other.
 */
public class highglass extends Block{
	
	/** 点灯時ならTrue, 消灯時ならFalse */
	private final boolean isOn;

	public highglass(boolean isOn) {
		super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149752_b(8000.0F);
        this.func_149672_a(Block.field_149778_k);
        // Harvest level 1 needs a pickaxe of at least that tier for a drop.
        this.setHarvestLevel("pickaxe",1);
        // The light opacity is 225 of 255, so little light passes through.
        this.func_149713_g(255-30); //半透明
        this.isOn =isOn;
        if(isOn){
        	// The light value is scaled to 0–15, so 0.875 gives (int)13.125 = 13.
        	this.func_149715_a(0.875F); //光らせる
        }
        
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(int meta, int fortune, Random random)
    {
        // This delegates to the fortune-aware count, which falls back to the fixed count of 1
        // below.
        return this.func_149679_a(fortune, random);
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    
    /**
     * Render pass of this block; 1 is the translucent pass.
     */
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (player.func_70093_af()) //スニークならばOK
        {

            if (!this.isOn) //消灯状態なら
            {
                // Flag 2 sends the change to clients without notifying neighbours. The new block
                // is the other registered variant, with the opposite isOn.
                world.func_147465_d(x, y, z, IxdeLia.HighGlass2, 0, 2);
            }
            else //点灯状態なら
            {
                world.func_147465_d(x, y, z, IxdeLia.HighGlass, 0, 2);
            }

            world.func_72956_a(player, "ixdelia:change", 0.5F, 0.5F);

            return true;
        }
        else
        {
            // Returning false lets a normal right-click fall through to item use or placement.
            return false;
        }
    }
    
    
    
    
}
