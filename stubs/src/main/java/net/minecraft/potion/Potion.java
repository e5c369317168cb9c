// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1); // moveSpeed
    public static final Potion field_76430_j = new Potion(8); // jump
    public static final Potion field_76426_n = new Potion(12); // fireResistance
    public static final Potion field_76427_o = new Potion(13); // waterBreathing

    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
