/*
 * Pickaxe that smelts some blocks as it breaks them. When world.field_72995_K is false,
 * func_150894_a checks the block: an ore, sand, clay, netherrack, or a block whose func_149732_F
 * equals that of Blocks.field_150347_e. For those blocks it looks up a FurnaceRecipes result. If
 * one exists, it clears the position, takes one point of damage, drops the result there and
 * returns true.
 */
package com.cyrotia.notenoughrecipes.item.items;

import com.cyrotia.notenoughrecipes.core.NERUtils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockSand;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class FirePickaxe extends ItemPickaxe
{
    public FirePickaxe(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        func_77625_d(1);
    }

    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z,
            EntityLivingBase livingBase)
    {
        if (!world.field_72995_K)
        {
            // This last test compares func_149732_F values rather than block instances, so any
            // block that returns an equal value also qualifies.
            if (block instanceof BlockOre
                    || block instanceof BlockSand
                    || block instanceof BlockClay
                    || block instanceof BlockNetherrack
                    || block.func_149732_F().equals(Blocks.field_150347_e.func_149732_F()))
            {
                // A null result means there is no furnace recipe, and the block falls through to
                // the ordinary damage below.
                ItemStack smeltResult = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block));

                if (smeltResult != null)
                {
                    world.func_147468_f(x, y, z);
                    NERUtils.damageItemStack(itemStack, 1);
                    NERUtils.dropItemAsEntity(world, x, y, z, smeltResult);

                    return true;
                }
            }
            // Reached for every other block, so each of those breaks costs one point and returns
            // false.
            NERUtils.damageItemStack(itemStack, 1);
        }
        return false;
    }
}
