/*
 * Plain item whose constructor passes 16 to func_77625_d and also calls func_77664_n.
 */
package com.cyrotia.notenoughrecipes.item.items;

import net.minecraft.item.Item;

public class MagicMatter extends Item
{
    public MagicMatter()
    {
        func_77625_d(16);
        func_77664_n();
    }
}
