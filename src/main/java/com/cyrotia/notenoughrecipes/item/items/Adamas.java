/*
 * Plain item whose constructor passes 16 to func_77625_d and adds nothing else.
 */
package com.cyrotia.notenoughrecipes.item.items;

import net.minecraft.item.Item;

public class Adamas extends Item
{
    public Adamas()
    {
        func_77625_d(16);
    }
}
