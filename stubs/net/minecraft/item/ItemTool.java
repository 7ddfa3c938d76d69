package net.minecraft.item;

/**
 * Stand-in for the game's tool: its max damage is its material's uses.
 */
public class ItemTool extends Item
{
    public ItemTool(ToolMaterial material)
    {
        // Unlike the game's tool, stack size stays 64 and no creative tab is set.
        maxDamage = material.maxUses;
    }
}
