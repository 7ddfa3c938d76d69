/*
 * Block subclass with no behavior of its own; the constructor supplies Material.field_151575_d and
 * applies two settings, the second with 3.
 */
package com.cyrotia.notenoughrecipes.block.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FakeGoldBlock extends Block
{
    public FakeGoldBlock()
    {
        super(Material.field_151575_d);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(3);
    }
}
