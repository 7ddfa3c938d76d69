/*
 * Block whose func_149699_a override acts when world.field_72995_K is false and the stack from
 * player.func_71124_b(0) is an ItemTool. It then lowers that stack's damage value by a random
 * amount from NERUtils.getRandomInt(5.0, 10.0).
 */
package com.cyrotia.notenoughrecipes.block.blocks;

import com.cyrotia.notenoughrecipes.core.NERUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ToolsFixer extends Block
{
    public ToolsFixer()
    {
        super(Material.field_151576_e);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(4);
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            if (player.func_71124_b(0) != null)
            {
                ItemStack itemStack = player.func_71124_b(0);
                if (itemStack.func_77973_b() instanceof ItemTool)
                {
                    int itemStackDamage = itemStack.func_77960_j();
                    // The check below compares func_77958_k() with itself minus itemStackDamage,
                    // so it passes only for non-zero damage: with 250 and 0 it gets 250, which is
                    // equal, so it skips; with 250 and 40 it gets 210, so it proceeds.
                    int remainingDurability = itemStack.func_77958_k() - itemStackDamage;
                    // Repair a random amount of damage from the held tool
                    if (itemStack.func_77958_k() != remainingDurability)
                    {
                        itemStack.func_77964_b((itemStackDamage - NERUtils.getRandomInt(5.0, 10.0)));
                    }
                }
            }
        }
    }
}
