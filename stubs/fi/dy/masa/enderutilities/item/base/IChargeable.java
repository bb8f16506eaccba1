// enderutilities stand-in; the boolean is true when the change is really applied.
package fi.dy.masa.enderutilities.item.base;

import net.minecraft.item.ItemStack;

public interface IChargeable {
    int getCapacity(ItemStack stack);
    int getCharge(ItemStack stack);
    int addCharge(ItemStack stack, int amount, boolean doCharge);
    int useCharge(ItemStack stack, int amount, boolean doUse);
}
