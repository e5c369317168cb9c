package ixdelia.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class seeingthroughglass extends Block{
	

	public seeingthroughglass(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        // The blast resistance is far lower than the other glasses' 8000.
        this.func_149752_b(10.0F);
        this.func_149672_a(Block.field_149778_k);
        this.func_149715_a(0.0F); //光りません
        this.setHarvestLevel("pickaxe",1);
        // The opacity is 0, so light passes through fully.
        this.func_149713_g(255-255); //完全に見通し
        
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(int meta, int fortune, Random random)
    {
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
     * Render pass of this block; 0 is the solid pass.
     */
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }
    
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        // Not opaque, so the faces of neighbouring blocks behind this glass are still drawn.
        return false;
    }

	
}
