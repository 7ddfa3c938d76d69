package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's creative tab: a label and an icon item.
 */
public abstract class CreativeTabs
{
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
