// Stands in for Forge: loads the mod and posts events to its handlers.
import fi.dy.masa.enderutilities.item.base.ItemChargeable;
import ley.anvil.mdutils.*;
import net.minecraft.entity.helpful.tier5.EntityEnderDragon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

public class Host {
    /**
     * Needs three integer arguments (capacity, energy to receive and energy to extract), then any
     * number of entity names.
     */
    public static void main(String[] args) {
        // Reading the annotation by reflection works only because the Mod stub has runtime
        // retention.
        System.out.println(MDUtils.class.getAnnotation(Mod.class));
        MDUtils.INSTANCE = new MDUtils();
        MDUtils.INSTANCE.preinit(new FMLPreInitializationEvent());
        MDUtils.INSTANCE.init(new FMLInitializationEvent());
        MDUtils.INSTANCE.postinit(new FMLPostInitializationEvent());
        var event = new AttachCapabilitiesEvent<>(new ItemStack(new ItemChargeable(Integer.parseInt(args[0]))));
        var other = new AttachCapabilitiesEvent<>(new ItemStack(new Object()));
        EventHandler.onAttachCapabilities(event);
        EventHandler.onAttachCapabilities(other);
        System.out.println("chargeable item: " + event.getCapabilities().keySet() + ", other item: " + other.getCapabilities().keySet());
        // Takes the first attached provider; if the handler attached none, next() throws
        // NoSuchElementException.
        var energy = event.getCapabilities().values().iterator().next().getCapability(CapabilityEnergy.ENERGY, null);
        // Concatenation runs the calls left to right: with 1000 600 200, a simulated receive of
        // 600 leaves 0 stored, then 600 in and 200 out leave 400 of 1000, as the test expects.
        System.out.println("simulated receive " + energy.receiveEnergy(Integer.parseInt(args[1]), true) + ", stored " + energy.getEnergyStored()
                + "; receive " + energy.receiveEnergy(Integer.parseInt(args[1]), false) + ", extract " + energy.extractEnergy(Integer.parseInt(args[2]), false)
                + ", stored " + energy.getEnergyStored() + "/" + energy.getMaxEnergyStored());
        for (int i = 3; i < args.length; i++) {
            var dragon = new EntityEnderDragon(args[i]);
            // The test expects Darkness marked dead but darkness not, so names that differ only in
            // case give different results.
            EventHandler.onLivingEvent(new LivingEvent(dragon));
            System.out.println(args[i] + " dead: " + dragon.field_70128_L);
        }
    }
}
