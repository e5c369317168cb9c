// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Keeps its blocks, spawned entities, explosions ({x, y, z, strength}) and the names of sounds played. */
public class World {
    /** True on the client. */
    public final boolean field_72995_K;
    public final Map<String, Block> blocks = new HashMap<String, Block>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final List<String> sounds = new ArrayList<String>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Drops the meta and flags and always returns true, where the game stores the meta and can
     * return false.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(x + "," + y + "," + z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    /**
     * Only records the blast, where the game also breaks blocks and hurts entities.
     */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }
}
