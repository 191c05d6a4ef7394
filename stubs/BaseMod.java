// Stand-in for ModLoader's BaseMod, every mod's base class.
public abstract class BaseMod {

    public String getPriorities()
    {
        return "";
    }

    public abstract String getVersion();

    public abstract void load();

    public void modsLoaded()
    {
    }
}
