package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's furnace: the smelting result of each input item.
 */
public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();

    private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

    private FurnaceRecipes()
    {
        // The game's own smelting that the mod's fire pickaxe relies on.
        add(Item.func_150898_a(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b));
    }

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    public void add(Item input, ItemStack output)
    {
        results.put(input, output);
    }

    /** The result for the stack's item, or null. */
    public ItemStack func_151395_a(ItemStack input)
    {
        // Keys on item only; the game also matches damage.
        return results.get(input.func_77973_b());
    }
}
