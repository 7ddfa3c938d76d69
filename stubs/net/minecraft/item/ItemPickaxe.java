package net.minecraft.item;

/**
 * Stand-in for the game's tool of that kind.
 */
public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
