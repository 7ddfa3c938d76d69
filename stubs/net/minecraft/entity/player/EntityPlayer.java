package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's player: what it holds in its hand.
 */
public class EntityPlayer extends EntityLivingBase
{
    /** Null for empty hands. */
    public ItemStack heldItem;

    /** Slot 0 is the hand. */
    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? heldItem : null;
    }
}
