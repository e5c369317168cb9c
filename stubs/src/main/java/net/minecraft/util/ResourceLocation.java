// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.util;

/** "domain:path", a file under assets/<domain>/<path>. */
public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
