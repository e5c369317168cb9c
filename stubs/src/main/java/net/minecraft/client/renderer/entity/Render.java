// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; this stand-in has no screen, so it binds and draws nothing. */
public abstract class Render {
    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindEntityTexture */
    protected void func_110777_b(Entity entity) {
        func_110775_a(entity);
    }
}
