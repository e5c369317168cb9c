// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** blaze_powder */
    public static final Item field_151065_br = new Item();
    /** stick */
    public static final Item field_151055_y = new Item();
    /** ghast_tear */
    public static final Item field_151073_bk = new Item();
    /** flint */
    public static final Item field_151145_ak = new Item();
    /** wheat */
    public static final Item field_151015_O = new Item();
    /** sugar */
    public static final Item field_151102_aT = new Item();
    /** glowstone_dust */
    public static final Item field_151114_aO = new Item();
}
