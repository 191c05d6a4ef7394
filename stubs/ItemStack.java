// Stand-in for Minecraft's ItemStack; a() gives its Item.
public class ItemStack {

    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item a()
    {
        return item;
    }
}
