/*
 * Checks that loading mod_EEAddonRP2 registers EMC values with EEMaps for twelve metas of one
 * RedPower item id, and that modsLoaded logs a failure message when one RedPower item is null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ee.EEMaps;
import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.Test;

public class EEAddonRP2Test {

    @Test
    public void loaderGivesEETheEMCValues() throws Exception
    {
        ModLoader.main(new String[] {"mod_EEAddonRP2"});
        // Every RedPower field in the stubs shares one item, so the id is 3000 and the keys run
        // "3000:0" to "3000:11".
        int id = RedPowerBase.itemIngotRed.a().bQ;
        Integer[] emc = {512, 1024, 127, 1032, 64, 576, 320, 192, 85, 256, 980, 5500};
        for (int meta = 0; meta < 12; meta++)
        {
            assertEquals(emc[meta], EEMaps.emcValues.get(id + ":" + meta));
        }
        assertEquals(11, (int) EEMaps.metaValues.get(id));
    }

    @Test
    public void modsLoadedLogsFailureWhenAnItemIsMissing()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
        // StreamHandler starts at INFO, so FINE lets lower-level messages reach the buffer.
        handler.setLevel(Level.FINE);
        ModLoader.getLogger().addHandler(handler);
        ItemStack motor = RedPowerBase.itemMotor;
        RedPowerBase.itemMotor = null;
        new mod_EEAddonRP2().modsLoaded();
        // The field is restored before asserting, so a failed check leaves a non-null motor for
        // other tests.
        RedPowerBase.itemMotor = motor;
        // close flushes the handler's buffered output into out; without it the string could be
        // empty.
        handler.close();
        assertTrue(out.toString().contains("EE ADDONG BY XYVREN FAILED TO INITIALIZE"));
    }
}
