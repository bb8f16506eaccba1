// Forge stand-in.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * No defaults here, so all five must be set; Forge requires only modid.
     */
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }
    @interface EventHandler {}
    @interface EventBusSubscriber {}
}
