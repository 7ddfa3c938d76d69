/*
 * The no-argument methods, called from NotEnoughRecipes.init, delegate to NERRecipes and log
 * completion. The overloads that take a flag forward to GameRegistry only when the flag is true,
 * so a config flag such as NERConfig.booleanCraftableNetherStar can be passed straight in to skip
 * a recipe.
 */
package com.cyrotia.notenoughrecipes.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NERRecipeUtils
{
    public static void addCraftingRecipes()
    {
        NERRecipes.craftingRecipes();
        NERLogManager.log("Load CraftingRecipes complete");
    }

    public static void addShapelessRecipes()
    {
        NERRecipes.shapelessRecipes();
        NERLogManager.log("Load ShapelessCraftingRecipes complete");
    }

    public static void addFurnaceRecipes()
    {
        NERRecipes.furnaceRecipes();
        NERLogManager.log("Load FurnaceRecipes complete");
    }

    public static void addCraftingRecipes(Boolean isEnable, ItemStack output, Object... params)
    {
        // isEnable is a boxed Boolean, so passing null throws a NullPointerException on unboxing.
        if (isEnable)
        {
            GameRegistry.addRecipe(output, params);
        }
    }

    public static void addShapelessRecipes(Boolean isEnable, ItemStack output, Object... params)
    {
        if (isEnable)
        {
            GameRegistry.addShapelessRecipe(output, params);
        }
    }

    public static void addFurnaceRecipes(Boolean isEnable, Item input, ItemStack output, float xp)
    {
        if (isEnable)
        {
            GameRegistry.addSmelting(input, output, xp);
        }
    }
}
