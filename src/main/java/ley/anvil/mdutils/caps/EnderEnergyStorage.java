/*
 * Exposes an Ender Utilities chargeable item stack as Forge energy storage by forwarding each call
 * to the IChargeable with the bound stack. The same object is the capability provider and hands
 * itself out for the energy capability.
 */
package ley.anvil.mdutils.caps;

import fi.dy.masa.enderutilities.item.base.IChargeable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class EnderEnergyStorage implements IEnergyStorage, ICapabilityProvider {
    IChargeable chargeable;
    ItemStack item;
    
    public EnderEnergyStorage(IChargeable chargeable, ItemStack item) {
        this.chargeable = chargeable;
        this.item = item;
    }

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        // The negation means simulate=true passes false and simulate=false passes true; the
        // returned amount is passed back unchanged.
        return chargeable.addCharge(item, maxReceive, !simulate);
    }

    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return chargeable.useCharge(item, maxExtract, !simulate);
    }

    @Override
    public int getEnergyStored() {
        return chargeable.getCharge(item);
    }

    @Override
    public int getMaxEnergyStored() {
        return chargeable.getCapacity(item);
    }

    @Override
    public boolean canExtract() {
        // Always true regardless of charge; fullness or emptiness is left to the amounts returned
        // by receiveEnergy and extractEnergy.
        return true;
    }

    @Override
    public boolean canReceive() {
        return true;
    }

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
        // The side is ignored, so the energy capability is offered from any face or none.
        return capability == CapabilityEnergy.ENERGY;
    }

    @Override
    @Nullable
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
        if(capability == CapabilityEnergy.ENERGY)
            return CapabilityEnergy.ENERGY.cast(this);
        else
            return null;
    }
}
