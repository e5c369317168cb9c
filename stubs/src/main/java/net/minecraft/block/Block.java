// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149778_k = new SoundType(); // glass

    public final Material material;
    /** The block's item form, what a stack of it holds. */
    public final Item item = new Item();
    public float hardness;
    public float resistance;
    /**
     * Left null in this stub, while Minecraft's Block constructor starts every block with the
     * stone step sound.
     */
    public SoundType stepSound;
    /**
     * 255 for every block in this stub, while Minecraft's constructor sets 0 when the block's
     * func_149662_c returns false.
     */
    public int lightOpacity = 255;
    public int lightValue;
    public String blockName;
    public String textureName;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    /** The light value is (int)(15 x level). */
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    public Block func_149663_c(String name) {
        this.blockName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    /** How many items the block drops when broken. */
    public int quantityDropped(int meta, int fortune, Random random) {
        return func_149679_a(fortune, random);
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getRenderBlockPass: 0 solid, 1 translucent. */
    public int func_149701_w() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** onBlockActivated: a right-click on the block; true when it acted. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static class SoundType {
    }
}
