package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Forge's loader, and the start: loads the mod classes named on the command line as
 * the game would, then prints what they registered.
 */
public class Loader
{
    private static final Set<String> modIds = new HashSet<String>();

    public static boolean isModLoaded(String modId)
    {
        return modIds.contains(modId);
    }

    public static void main(String... modClasses) throws Exception
    {
        load(new File("config"), modClasses);
        System.out.println("Registered blocks " + GameRegistry.blocks.keySet() + " and items " + GameRegistry.items.keySet()
                + "; added " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size()
                + " shapeless and " + GameRegistry.smeltingRecipes + " smelting recipes");
    }

    /**
     * Records every mod id, makes one instance of each mod, then runs the pre-init, init and
     * post-init handlers of all of them; pre-init suggests configDir/modid.cfg.
     */
    public static void load(File configDir, String... modClasses) throws Exception
    {
        // The console shows INFO and above, as the game's does.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (String modClass : modClasses)
        {
            Class<?> type = Class.forName(modClass);
            types.add(type);
            modIds.add(type.getAnnotation(Mod.class).modid());
        }
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> type : types)
        {
            mods.add(type.getConstructor().newInstance());
        }
        for (int phase = 0; phase < 3; phase++)
        {
            for (Object mod : mods)
            {
                File configFile = new File(configDir, mod.getClass().getAnnotation(Mod.class).modid() + ".cfg");
                Object event = phase == 0 ? new FMLPreInitializationEvent(configFile)
                        : phase == 1 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
                for (Method method : mod.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }
}
