/*
 * Stack size is final in this stub, unlike the game's stack, whose size can be changed after it is
 * made, and copies carry no tag data.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's stack: an item, a size and a damage value.
 */
public class ItemStack
{
    public final Item item;
    public final int stackSize;
    public int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize)
    {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage)
    {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public int func_77958_k()
    {
        return item.maxDamage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(item, stackSize, damage);
    }
}
