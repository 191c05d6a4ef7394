// Stand-in for Equivalent Exchange's EEMaps, its EMC table.
package ee;

import java.util.HashMap;
import java.util.Map;

public class EEMaps {

    public static final Map<String, Integer> emcValues = new HashMap<>();
    public static final Map<Integer, Integer> metaValues = new HashMap<>();

    public static void addEMC(int id, int meta, int emc)
    {
        String key = id + ":" + meta;
        emcValues.put(key, emc);
        System.out.println(key + " EMC " + emc);
    }

    public static void addMeta(int id, int meta)
    {
        metaValues.put(id, meta);
    }
}
