/*
 * Checks the range and parity of NERUtils.getRandomInt by sampling it, and checks that
 * dropItemAsEntity ignores null and spawns a copy of the stack inside the block's cell.
 */
package com.cyrotia.notenoughrecipes.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NERUtilsTest
{
    @Test
    public void getRandomIntGivesOddNumbersFromMinUpToMax()
    {
        Set<Integer> seen = new HashSet<Integer>();
        // Across 1000 draws per range, 5 to 10 should give 5, 7 and 9 and 2 to 4 should give 3.
        // Any even value or any value outside those ranges breaks the set equality.
        for (int i = 0; i < 1000; i++)
        {
            seen.add(NERUtils.getRandomInt(5.0, 10.0));
            seen.add(NERUtils.getRandomInt(2.0, 4.0));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 5, 7, 9)), seen);
    }

    @Test
    public void dropItemAsEntityIgnoresNullAndDropsACopy()
    {
        World world = new World();
        NERUtils.dropItemAsEntity(world, 1, 2, 3, null);
        assertTrue(world.entities.isEmpty());

        ItemStack stack = new ItemStack(Items.field_151145_ak, 4);
        NERUtils.dropItemAsEntity(world, 1, 2, 3, stack);
        EntityItem entity = (EntityItem) world.entities.get(0);
        // The entity holds a separate stack with the same item and a count of 4.
        assertNotSame(stack, entity.stack);
        assertSame(stack.func_77973_b(), entity.stack.func_77973_b());
        assertEquals(4, entity.stack.stackSize);
        // Each coordinate lies strictly inside the unit cell that runs from 1, 2, 3 to 2, 3, 4.
        assertTrue(entity.x > 1 && entity.x < 2 && entity.y > 2 && entity.y < 3 && entity.z > 3 && entity.z < 4);
    }
}
