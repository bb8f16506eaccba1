// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase {
    public boolean field_70128_L;
    private final String name;

    /**
     * Concrete and built from a name here; Minecraft's is abstract and built from a world.
     */
    public EntityLivingBase(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
