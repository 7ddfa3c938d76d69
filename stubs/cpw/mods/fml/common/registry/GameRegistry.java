package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Stand-in for Forge's registry: keeps registered blocks and items by name and the recipes added.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static int smeltingRecipes;

    /**
     * Keeps the block under its name and gives it its item.
     */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        // A plain Item here; Forge registers an ItemBlock.
        block.item = new Item().func_77655_b(name);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(new Recipe(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        // The xp is ignored here, unlike Forge.
        FurnaceRecipes.func_77602_a().add(input, output);
        smeltingRecipes++;
    }

    /**
     * A crafting recipe: its output and the arguments it was added with.
     */
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] params;

        Recipe(ItemStack output, Object[] params)
        {
            this.output = output;
            this.params = params;
        }
    }
}
