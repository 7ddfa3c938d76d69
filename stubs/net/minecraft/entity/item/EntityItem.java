package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's item lying on the ground: its stack and position.
 */
public class EntityItem extends Entity
{
    public final double x;
    public final double y;
    public final double z;
    public final ItemStack stack;
    /** Pickup delay in ticks. */
    public int field_145804_b;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
