/*
 * Spade that turns gravel straight into another drop. When world.field_72995_K is false and the
 * block is a BlockGravel, func_150894_a takes one point of damage and drops an
 * Items.field_151145_ak stack. The stack's count comes from NERUtils.getRandomInt(1.0D, 2.0D), and
 * the method then clears the position and returns true.
 */
package com.cyrotia.notenoughrecipes.item.items;

import com.cyrotia.notenoughrecipes.core.NERUtils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlintDigger extends ItemSpade
{
    public FlintDigger(ToolMaterial material)
    {
        super(material);
        func_77625_d(1);
    }

    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z,
            EntityLivingBase livingBase)
    {
        if (!world.field_72995_K)
        {
            if (block instanceof BlockGravel)
            {
                NERUtils.damageItemStack(itemStack, 1);
                NERUtils.dropItemAsEntity(world, x, y, z,
                        new ItemStack(Items.field_151145_ak, NERUtils.getRandomInt(1.0D, 2.0D)));
                // The block is cleared after the drop here, while FirePickaxe clears it first.
                world.func_147468_f(x, y, z);
                return true;
            }
            else
                NERUtils.damageItemStack(itemStack, 1);
        }
        return false;
    }
}
