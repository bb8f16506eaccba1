// Stand-in for a chargeable enderutilities item.
package fi.dy.masa.enderutilities.item.base;

import net.minecraft.item.ItemStack;

public class ItemChargeable implements IChargeable {
    private final int capacity;

    public ItemChargeable(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity(ItemStack stack) {
        return capacity;
    }

    /**
     * Charge lives in the stub ItemStack's field, which Minecraft's ItemStack lacks.
     */
    public int getCharge(ItemStack stack) {
        return stack.charge;
    }

    public int addCharge(ItemStack stack, int amount, boolean doCharge) {
        return -useCharge(stack, -Math.min(amount, capacity - stack.charge), doCharge);
    }

    public int useCharge(ItemStack stack, int amount, boolean doUse) {
        int used = Math.min(amount, stack.charge);
        stack.charge -= doUse ? used : 0;
        return used;
    }
}
