// Stand-in for ModLoader, Minecraft's mod loader.
import java.util.logging.Level;
import java.util.logging.Logger;

public class ModLoader {

    private static final Logger logger = Logger.getLogger("ModLoader");

    static
    {
        logger.setLevel(Level.FINE);
        logger.getParent().getHandlers()[0].setLevel(Level.FINE);
    }

    public static Logger getLogger()
    {
        return logger;
    }

    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            BaseMod mod = (BaseMod) Class.forName(name).newInstance();
            logger.info("Mod loaded: " + mod.getVersion());
            mod.load();
            // Here modsLoaded follows each load; ModLoader calls it after all loads.
            mod.modsLoaded();
        }
    }
}
