// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: it does FML's part in loading one mod.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
    /** Usage: Launcher <@Mod class> <client|server> <game folder> */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("entities: " + EntityRegistry.entities);
        for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer: " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("event handler: " + handler.getClass().getName());
        }
    }

    /**
     * Sets the side, fills the @SidedProxy and @Mod.Instance fields, then calls the @Mod.EventHandler
     * methods with pre-init (config file <folder>/config/<modid>.cfg) and then init.
     */
    public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
        FMLCommonHandler.instance().side = side;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        File config = new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
        // Only pre-init and then init are sent; FML itself also sends post-init and other
        // life-cycle events, which no handler receives here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
