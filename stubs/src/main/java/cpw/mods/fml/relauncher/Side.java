// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
