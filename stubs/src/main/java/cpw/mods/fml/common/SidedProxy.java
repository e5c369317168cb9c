// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field the loader fills with a new object of the class named for the side it runs on. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
