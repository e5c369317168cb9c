// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** render */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }
}
