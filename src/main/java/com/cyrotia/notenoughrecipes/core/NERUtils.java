/*
 * Stateless static helpers for dropping stacks into the world, adding item damage, drawing random
 * odd numbers and registering blocks or items with the FML GameRegistry only when an enable flag
 * is set.
 */
package com.cyrotia.notenoughrecipes.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NERUtils {

    public static void dropItemAsEntity(World worldIn, int x, int y, int z, ItemStack itemStack) {
        if (itemStack == null) {
            return;
        } else {
            // Each offset equals nextFloat() * 0.7 + 0.15, which falls between 0.15 and 0.85. That
            // keeps the drop inside the block cell at (x, y, z), and a draw of 0.5 lands exactly
            // at the centre, 0.5.
            double spread = 0.7D;
            double offsetX = worldIn.field_73012_v.nextFloat() * spread + (1.0D - spread) * 0.5D;
            double offsetY = worldIn.field_73012_v.nextFloat() * spread + (1.0D - spread) * 0.5D;
            double offsetZ = worldIn.field_73012_v.nextFloat() * spread + (1.0D - spread) * 0.5D;
            EntityItem entityItem = new EntityItem(worldIn, x + offsetX, y + offsetY, z + offsetZ, itemStack.func_77946_l());
            entityItem.field_145804_b = 10;
            worldIn.func_72838_d(entityItem);
        }
    }

    public static void damageItemStack(ItemStack itemStack, int damage) {
        // Reads the current damage, adds the given amount and writes it back. This method sets no
        // upper limit itself.
        itemStack.func_77964_b(itemStack.func_77960_j() + damage);
    }

    /** Returns an odd random number starting from min. */
    public static int getRandomInt(double min, double max) {
        // For example, with min 1 and max 10, Math.random() * 9 truncates to 0..8, so random
        // starts as 1..9. Any even result is raised by one, so 1..9 maps to odd values only. With
        // min 0 and max 1 the only possible result is 1.
        int random = (int) min + (int) (Math.random() * (max - min));
        return random % 2 != 0 ? random : ++random;
    }

    /**
     * 模组方块注册的简化方案
     * @param isEnable 启用选项
     * @param block 方块实例化对象
     * @param name 方块唯一识别名
     */
    public static void registerBlock(boolean isEnable, Block block, String name) {
        // When isEnable is false the call does nothing and the block stays unregistered.
        if (isEnable) {
            GameRegistry.registerBlock(block, name);
        }
    }

    /**
     * 模组物品注册的简化方案
     * @param isEnable 启用选项
     * @param item 物品实例化对象
     * @param name 物品唯一识别名
     */
    public static void registerItem(boolean isEnable, Item item, String name) {
        // When isEnable is false the call does nothing and the item stays unregistered.
        if (isEnable) {
            GameRegistry.registerItem(item, name);
        }
    }
}
