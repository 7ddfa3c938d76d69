package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge: makes the mod's tool materials.
 */
public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Ignores all but maxUses; Forge keeps every argument.
        return new Item.ToolMaterial(maxUses);
    }
}
