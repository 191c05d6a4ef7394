// Stand-in for RedPower 2's base mod and its resource items.
public class RedPowerBase {

    private static final ItemStack resource = new ItemStack(new Item(3000));

    public static ItemStack itemIngotRed = resource;
    public static ItemStack itemIngotBlue = resource;
    public static ItemStack itemIngotBrass = resource;
    public static ItemStack itemBouleSilicon = resource;
    public static ItemStack itemWaferSilicon = resource;
    public static ItemStack itemWaferBlue = resource;
    public static ItemStack itemWaferRed = resource;
    public static ItemStack itemTinplate = resource;
    public static ItemStack itemFineCopper = resource;
    public static ItemStack itemFineIron = resource;
    public static ItemStack itemCopperCoil = resource;
    public static ItemStack itemMotor = resource;
}
