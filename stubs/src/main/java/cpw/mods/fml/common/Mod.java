// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod class that the loader creates and calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();

    /** The field the loader fills with the mod object of this mod id. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    /** A method the loader calls with the life-cycle event of its parameter's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
