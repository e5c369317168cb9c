// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An event handler method; its parameter's type is the event it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
