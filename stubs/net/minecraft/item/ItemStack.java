// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Object item;
    /**
     * A public charge field and an item of any type are both unlike Minecraft's ItemStack.
     */
    public int charge;

    public ItemStack(Object item) {
        this.item = item;
    }

    public Object func_77973_b() {
        return item;
    }
}
