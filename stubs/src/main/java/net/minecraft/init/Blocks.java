// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** obsidian */
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    /** tnt */
    public static final Block field_150335_W = new Block(Material.field_151576_e);
    /** glass */
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    /** redstone_block */
    public static final Block field_150451_bX = new Block(Material.field_151576_e);
    /** wool */
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    /** fire */
    public static final Block field_150480_ab = new Block(Material.field_151576_e);
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
}
