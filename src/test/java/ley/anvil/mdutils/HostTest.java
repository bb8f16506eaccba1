/*
 * Runs example/Host.java in a separate java process over the compiled classes and matches its
 * whole output, then checks that a plain living entity with the same name is not marked dead.
 */
package ley.anvil.mdutils;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class HostTest {
    @Test
    public void startLoadsTheModAndRunsBothJobs() throws Exception {
        Process host = new ProcessBuilder("java", "-cp", "target/classes", "example/Host.java", "1000", "600", "200", "Darkness", "darkness").start();
        // The \A delimiter makes next() read the child's whole output up to the end of the stream.
        String out = new Scanner(host.getInputStream()).useDelimiter("\\A").next();
        assertTrue(out, out.contains("modid=\"mdutils\"") && out.endsWith("chargeable item: [mdutils:festorage], other item: []\n"
                + "simulated receive 600, stored 0; receive 600, extract 200, stored 400/1000\nDarkness dead: true\ndarkness dead: false\n"));
    }

    @Test
    public void onlyEnderDragonsAreMarkedDead() {
        EntityLivingBase entity = new EntityLivingBase("Darkness");
        EventHandler.onLivingEvent(new LivingEvent(entity));
        assertFalse(entity.field_70128_L);
    }
}
