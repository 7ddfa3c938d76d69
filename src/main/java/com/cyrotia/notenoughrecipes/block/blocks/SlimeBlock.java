/*
 * Block whose func_149681_a override acts only when world.field_72995_K is false and the stack
 * from player.func_71124_b(0) is an ItemPickaxe. In that case it drops nine Items.field_151123_aH
 * at its position and then removes itself. In every other case it does nothing.
 */
package com.cyrotia.notenoughrecipes.block.blocks;

import com.cyrotia.notenoughrecipes.core.NERUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlimeBlock extends Block
{
    public SlimeBlock()
    {
        super(Material.field_151576_e);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(2);
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // The null check keeps func_77973_b from being called on a missing stack.
            if (player.func_71124_b(0) != null)
            {
                ItemStack itemStack = player.func_71124_b(0);
                if (itemStack.func_77973_b() instanceof ItemPickaxe)
                {
                    NERUtils.dropItemAsEntity(world, x, y, z, new ItemStack(Items.field_151123_aH, 9));
                    world.func_147468_f(x, y, z);
                }
            }
        }
    }
}
