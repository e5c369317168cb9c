package ixdelia.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class highlightglass extends Block{
	

	public highlightglass(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(8000.0F);
        this.func_149672_a(Block.field_149778_k);
        // The light level is the maximum of 15, with no switch to turn it off.
        this.func_149715_a(1.0F); //光ります
        this.setHarvestLevel("pickaxe",1);
        // The opacity is 225, the same as highglass.
        this.func_149713_g(255-30); //半透明
        
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(int meta, int fortune, Random random)
    {
        // This drops exactly one block regardless of fortune, because the count below is fixed at
        // 1.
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
    
    
    
    
    
	
	
}
