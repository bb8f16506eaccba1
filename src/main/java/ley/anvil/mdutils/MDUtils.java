/*
 * Declares the mod's id, name and version constants and its required dependencies on
 * enderutilities and ageofminecraft for Minecraft 1.12.2. All three lifecycle handlers are empty;
 * the behaviour lives in the event subscribers.
 */
package ley.anvil.mdutils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = MDUtils.MOD_ID, 
        name = MDUtils.MOD_NAME, 
        version = MDUtils.VERSION, 
        dependencies = "required:enderutilities;required:ageofminecraft",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class MDUtils {

    public static final String MOD_ID = "mdutils";
    public static final String MOD_NAME = "M&D2 Utils";
    public static final String VERSION = "{version}";

    /**
     * Forge fills this static field with the loaded instance for the mdutils id.
     */
    @Mod.Instance(MOD_ID) 
    public static MDUtils INSTANCE;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {

    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
    }
}
