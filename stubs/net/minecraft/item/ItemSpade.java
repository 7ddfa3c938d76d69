package net.minecraft.item;

/**
 * Stand-in for the game's tool of that kind.
 */
public class ItemSpade extends ItemTool
{
    public ItemSpade(ToolMaterial material)
    {
        super(material);
    }
}
