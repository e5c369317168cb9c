// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();
    private final Minecraft client = new Minecraft();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public Minecraft getClient() {
        return client;
    }
}
