// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.model;

/** A part of a model; this stand-in has no screen, so it keeps and draws nothing. */
public class ModelRenderer {
    public ModelRenderer(ModelBase model, int textureU, int textureV) {
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
