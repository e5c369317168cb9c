// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what is registered; it crafts nothing. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A recipe as it was given: its result, then its rows and key/ingredient pairs, or its ingredients. */
    public static class Recipe {
        public final ItemStack result;
        public final Object[] input;
        public final boolean shapeless;

        Recipe(ItemStack result, Object[] input, boolean shapeless) {
            this.result = result;
            this.input = input;
            this.shapeless = shapeless;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack result, Object... recipe) {
        recipes.add(new Recipe(result, recipe, false));
    }

    public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
        recipes.add(new Recipe(result, ingredients, true));
    }
}
