package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's block class of that kind.
 */
public class BlockOre extends Block
{
    public BlockOre()
    {
        super(Material.field_151576_e);
    }
}
