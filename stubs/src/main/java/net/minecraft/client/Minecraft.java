// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    /** theWorld */
    public World field_71441_e;
}
