// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on the given side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
