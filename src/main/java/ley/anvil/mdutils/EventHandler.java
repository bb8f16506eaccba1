/*
 * Attaches a Forge energy capability to item stacks whose func_77973_b item implements
 * IChargeable, and flags ender dragons by name on living events. Both static handlers are
 * registered on the Forge event bus by the class annotation and share no state.
 */
package ley.anvil.mdutils;

import fi.dy.masa.enderutilities.item.base.IChargeable;

import ley.anvil.mdutils.caps.EnderEnergyStorage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.helpful.tier5.EntityEnderDragon;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {
    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<ItemStack> event) {
        if (event.getObject().func_77973_b() instanceof IChargeable) {
            IChargeable chargeable = (IChargeable)event.getObject().func_77973_b();
            // Each provider is bound to the stack the event fired for, under the key
            // mdutils:festorage.
            event.addCapability(new ResourceLocation(MDUtils.MOD_ID, "festorage"), new EnderEnergyStorage(chargeable, event.getObject()));
        }
    }

    @SubscribeEvent
    public static void onLivingEvent (LivingEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        // Ender dragons named "Darkness" are marked dead
        if(entity instanceof EntityEnderDragon) {
            // The match is exact and case-sensitive, so "darkness" or "Darkness " is left alone.
            if(entity.func_70005_c_().equals("Darkness")) {
                entity.field_70128_L = true;
            }
        }
    }
}
