// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
}
