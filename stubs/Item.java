// Stand-in for Minecraft's Item; bQ is its id.
public class Item {

    public int bQ;

    public Item(int id)
    {
        bQ = id;
    }
}
