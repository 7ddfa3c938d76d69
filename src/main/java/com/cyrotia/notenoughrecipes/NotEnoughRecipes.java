/*
 * Mod entry point driven by Forge through three lifecycle handlers. preInit creates the shared
 * Configuration and has NERConfig read it, so every flag is set before init runs. init creates and
 * registers items and blocks, then adds recipes, which refer to those objects. The two creative
 * tabs are static fields whose icon methods read item and block fields that are filled only during
 * init.
 */
package com.cyrotia.notenoughrecipes;

import com.cyrotia.notenoughrecipes.block.NERBlocks;
import com.cyrotia.notenoughrecipes.core.NERConfig;
import com.cyrotia.notenoughrecipes.core.NERLogManager;
import com.cyrotia.notenoughrecipes.core.NERRecipeUtils;
import com.cyrotia.notenoughrecipes.item.NERItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = NotEnoughRecipes.NERModId, version = NotEnoughRecipes.NERVersion, dependencies = "required-after:Forge@[10.12.1.1060,)")
public class NotEnoughRecipes
{
    public static final String NERModId = "NotEnoughRecipes";
    public static final String NERVersion = "2.15.1";

    /**
     * Null until preInit assigns it; NERConfig.getConfig reads through this field, so it must be
     * called after that assignment.
     */
    public static Configuration config;
    public static CreativeTabs tabNERBlocks = new CreativeTabs("tabNERBlocks")
    {
        public Item func_78016_d()
        {
            // NERBlocks.magicBlock stays null until NERBlocks.registerBlock runs in init.
            return NERItems.func_150898_a(NERBlocks.magicBlock);
        }
    };
    public static CreativeTabs tabNERItems = new CreativeTabs("tabNERItems")
    {
        public Item func_78016_d()
        {
            return NERItems.magicMatter;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        NERLogManager.log("Loading " + NERModId + ", Version: " + NERVersion);
        config = new Configuration(event.getSuggestedConfigurationFile());
        NERConfig.getConfig();
        NERLogManager.log("Load config complete");
        // Only logs a warning; loading continues either way.
        if (Loader.isModLoaded("WaterCraft")) {NERLogManager.warn("You are running WaterCraft!");}
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        NERItems.registerItems();
        NERBlocks.registerBlock();
        NERRecipeUtils.addCraftingRecipes();
        NERRecipeUtils.addShapelessRecipes();
        NERRecipeUtils.addFurnaceRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
