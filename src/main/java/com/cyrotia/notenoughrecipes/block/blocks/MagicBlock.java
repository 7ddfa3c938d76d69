/*
 * Block subclass with no behavior of its own; the constructor supplies Material.field_151573_f and
 * applies two settings, the second with 5.
 */
package com.cyrotia.notenoughrecipes.block.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MagicBlock extends Block
{
    public MagicBlock()
    {
        super(Material.field_151573_f);
        this.func_149672_a(field_149777_j);
        this.func_149711_c(5);
    }
}
