/*
 * Holds the mod's four items in static fields and builds them in registerItems. Each item is
 * constructed and then given a "NotEnoughRecipes:"-prefixed string, the tabNERItems tab and a name
 * through chained calls before NERUtils.registerItem is called for it. The two tool materials are
 * created when the class initialises, which is before registerItems can run, and are passed to the
 * digger and pickaxe constructors. The item fields stay null until registerItems is called, so any
 * code that reads them depends on that call having happened first.
 */
package com.cyrotia.notenoughrecipes.item;

import com.cyrotia.notenoughrecipes.NotEnoughRecipes;
import com.cyrotia.notenoughrecipes.core.NERLogManager;
import com.cyrotia.notenoughrecipes.core.NERUtils;
import com.cyrotia.notenoughrecipes.item.items.Adamas;
import com.cyrotia.notenoughrecipes.item.items.FirePickaxe;
import com.cyrotia.notenoughrecipes.item.items.FlintDigger;
import com.cyrotia.notenoughrecipes.item.items.MagicMatter;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class NERItems extends Item
{
    public static Item magicMatter;

    public static Item adamas;

    public static Item flintDigger;

    public static Item firePickaxe;

    private static ToolMaterial flintDiggerMaterial = EnumHelper.addToolMaterial("flintDigger", 1, 131, 4.0F, 1.0F,
            5);

    private static ToolMaterial firePickaxeMaterial = EnumHelper.addToolMaterial("thermalPowerPickaxe", 2, 250, 6.0F,
            2.0F, 14);

    public static void registerItems()
    {
        magicMatter = new MagicMatter()
                .func_111206_d("NotEnoughRecipes:magicMatter")
                .func_77637_a(NotEnoughRecipes.tabNERItems)
                .func_77655_b("magicMatter");

        adamas = new Adamas()
                .func_111206_d("NotEnoughRecipes:adamas")
                .func_77637_a(NotEnoughRecipes.tabNERItems)
                .func_77655_b("adamas");

        flintDigger = new FlintDigger(flintDiggerMaterial)
                .func_111206_d("NotEnoughRecipes:flintDigger")
                .func_77637_a(NotEnoughRecipes.tabNERItems)
                .func_77655_b("flintDigger");

        // The fire pickaxe uses "thermalPowerPickaxe" for every string it is given, not its field
        // name.
        firePickaxe = new FirePickaxe(firePickaxeMaterial)
                .func_111206_d("NotEnoughRecipes:thermalPowerPickaxe")
                .func_77637_a(NotEnoughRecipes.tabNERItems)
                .func_77655_b("thermalPowerPickaxe");

        // Registration starts only after all four items are built, and each item is registered
        // under the same name passed to its func_77655_b.
        NERUtils.registerItem(true, magicMatter, "magicMatter");
        NERUtils.registerItem(true, adamas, "adamas");
        NERUtils.registerItem(true, flintDigger, "flintDigger");
        NERUtils.registerItem(true, firePickaxe, "thermalPowerPickaxe");

        NERLogManager.log("Register Items complete");
    }
}
