/*
 * Loads NotEnoughRecipes.config, which preInit must have assigned first. It reads three boolean
 * flags into static fields and then saves, so any missing keys are written with their defaults.
 */
package com.cyrotia.notenoughrecipes.core;

import com.cyrotia.notenoughrecipes.NotEnoughRecipes;

public class NERConfig
{
    public static boolean booleanCraftableCommandBlock;
    public static boolean booleanCraftableNetherStar;
    public static boolean booleanEnableToolsFixer;

    public static void getConfig()
    {
        NotEnoughRecipes.config.load();
        // The default appears twice: get uses it for a missing key, and getBoolean uses it for a
        // value that is not a valid boolean.
        booleanCraftableCommandBlock = NotEnoughRecipes.config.get("CraftingSettings", "CraftableCommandBlock", false, "Enable CommandBlock's CraftingRecipe\nDefault: false").getBoolean(false);
        booleanCraftableNetherStar = NotEnoughRecipes.config.get("CraftingSettings", "CraftableNetherStar", true, "Enable NetherStar's CraftingRecipe\nDefault: true").getBoolean(true);
        booleanEnableToolsFixer = NotEnoughRecipes.config.get("BlockSettings", "Enable ToolsFixer", true, "Enable ToolsFixer in game.\nDefault: true").getBoolean(true);

        NotEnoughRecipes.config.save();
    }
}
