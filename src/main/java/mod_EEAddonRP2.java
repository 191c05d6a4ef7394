/*
 * Registers energy values for twelve items with a registry class looked up by name, once all mods
 * have loaded. Each item gets an addEMC call with the id read through a().bQ, a metadata value and
 * an amount, then an addMeta call with the same id and metadata. Any exception, including a
 * missing registry class, is caught and only logged.
 */
import java.lang.reflect.Method;

public class mod_EEAddonRP2 extends BaseMod {

    @Override
    public String getPriorities()
    {
        // ModLoader priority string that orders this mod after RedPowerBase, so its item fields
        // are set before modsLoaded reads them.
        return "after:RedPowerBase";
    }

    @Override
    public String getVersion()
    {
        return "[EEAddon RP2 By Xyvren 0.1a]";
    }

    @Override
    public void load()
    {
    }

    @Override
    public void modsLoaded()
    {
        try
        {
            // EE's map registry is reached reflectively so this mod loads without a compile-time dependency on it
            Class equivexmaps = Class.forName("ee.EEMaps");
            // getMethod matches exact parameter types, so int.class is needed for int parameters;
            // passing Integer.class would throw NoSuchMethodException.
            Method addEMC = equivexmaps.getMethod("addEMC", int.class, int.class, int.class);
            Method addMeta = equivexmaps.getMethod("addMeta", int.class, int.class);
            // The null target works only for static methods; the int arguments are boxed and
            // unboxed by invoke. Amounts are written as sums, so here 1024 + 8 registers 1032.
            addEMC.invoke(null, RedPowerBase.itemBouleSilicon.a().bQ, 3, 1024 + 8);
            addMeta.invoke(null, RedPowerBase.itemBouleSilicon.a().bQ, 3);

            addEMC.invoke(null, RedPowerBase.itemCopperCoil.a().bQ, 10, 960 + 20);
            addMeta.invoke(null, RedPowerBase.itemCopperCoil.a().bQ, 10);

            addEMC.invoke(null, RedPowerBase.itemFineCopper.a().bQ, 8, 80 + 5);
            addMeta.invoke(null, RedPowerBase.itemFineCopper.a().bQ, 8);

            addEMC.invoke(null, RedPowerBase.itemFineIron.a().bQ, 9, 256);
            addMeta.invoke(null, RedPowerBase.itemFineIron.a().bQ, 9);

            // Metadata values run 0 to 11 across the twelve items, with no value repeated.
            addEMC.invoke(null, RedPowerBase.itemIngotBlue.a().bQ, 1, 1024);
            addMeta.invoke(null, RedPowerBase.itemIngotBlue.a().bQ, 1);

            addEMC.invoke(null, RedPowerBase.itemIngotBrass.a().bQ, 2, 120 + 7);
            addMeta.invoke(null, RedPowerBase.itemIngotBrass.a().bQ, 2);

            addEMC.invoke(null, RedPowerBase.itemIngotRed.a().bQ, 0, 512);
            addMeta.invoke(null, RedPowerBase.itemIngotRed.a().bQ, 0);

            addEMC.invoke(null, RedPowerBase.itemTinplate.a().bQ, 7, 128 + 64);
            addMeta.invoke(null, RedPowerBase.itemTinplate.a().bQ, 7);

            addEMC.invoke(null, RedPowerBase.itemWaferSilicon.a().bQ, 4, 64);
            addMeta.invoke(null, RedPowerBase.itemWaferSilicon.a().bQ, 4);

            addEMC.invoke(null, RedPowerBase.itemWaferBlue.a().bQ, 5, 512 + 64);
            addMeta.invoke(null, RedPowerBase.itemWaferBlue.a().bQ, 5);

            addEMC.invoke(null, RedPowerBase.itemWaferRed.a().bQ, 6, 256 + 64);
            addMeta.invoke(null, RedPowerBase.itemWaferRed.a().bQ, 6);
            
            addEMC.invoke(null, RedPowerBase.itemMotor.a().bQ, 11, 5500);
            addMeta.invoke(null, RedPowerBase.itemMotor.a().bQ, 11);
            // Reached only if every call above succeeded; a throw partway leaves the earlier
            // entries registered.
            ModLoader.getLogger().fine("EE ADDON BY XYVREN INITIALIZED");
        }
        catch (Exception ex)
        {
            ModLoader.getLogger().fine("EE ADDONG BY XYVREN FAILED TO INITIALIZE");
        }
    }
}
