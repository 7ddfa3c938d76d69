/*
 * Holds the mod's blocks in static fields, which registerBlock fills when NotEnoughRecipes.init
 * calls it after item registration. Each block is constructed, configured through a chain of calls
 * taking a name string and the blocks creative tab, stored, then passed to NERUtils.registerBlock
 * with an enable flag. Only the tools fixer's flag comes from configuration; the other five pass
 * true.
 */
package com.cyrotia.notenoughrecipes.block;

import com.cyrotia.notenoughrecipes.NotEnoughRecipes;
import com.cyrotia.notenoughrecipes.block.blocks.FakeDiamondBlock;
import com.cyrotia.notenoughrecipes.block.blocks.FakeGoldBlock;
import com.cyrotia.notenoughrecipes.block.blocks.FakeIronBlock;
import com.cyrotia.notenoughrecipes.block.blocks.MagicBlock;
import com.cyrotia.notenoughrecipes.block.blocks.SlimeBlock;
import com.cyrotia.notenoughrecipes.block.blocks.ToolsFixer;
import com.cyrotia.notenoughrecipes.core.NERConfig;
import com.cyrotia.notenoughrecipes.core.NERLogManager;
import com.cyrotia.notenoughrecipes.core.NERUtils;

import net.minecraft.block.Block;

public class NERBlocks
{
    public static Block magicBlock;
    public static Block slimeBlock;
    public static Block gunpowderBlock;
    public static Block fakeDiamondBlock;
    public static Block fakeGoldBlock;
    public static Block fakeIronBlock;
    public static Block toolsFixingMaterial;

    /**
     * Must run after NERConfig.getConfig, because booleanEnableToolsFixer is read here and holds
     * Java's default false until then.
     */
    public static void registerBlock()
    {
        // The first string joins the mod id, a colon and the block name, giving
        // "NotEnoughRecipes:magicBlock"; the second string is the bare name.
        magicBlock = new MagicBlock().func_149658_d(NotEnoughRecipes.NERModId + ":magicBlock").func_149663_c("magicBlock").func_149647_a(NotEnoughRecipes.tabNERBlocks);
        slimeBlock = new SlimeBlock().func_149658_d(NotEnoughRecipes.NERModId + ":slimeBlock").func_149663_c("slimeBlock").func_149647_a(NotEnoughRecipes.tabNERBlocks);
        toolsFixingMaterial = new ToolsFixer().func_149658_d(NotEnoughRecipes.NERModId + ":toolsFixer").func_149663_c("toolsFixer").func_149647_a(NotEnoughRecipes.tabNERBlocks);
        fakeDiamondBlock = new FakeDiamondBlock().func_149658_d(NotEnoughRecipes.NERModId + ":fakeDiamondBlock").func_149663_c("fakeDiamondBlock").func_149647_a(NotEnoughRecipes.tabNERBlocks);
        fakeGoldBlock = new FakeGoldBlock().func_149658_d(NotEnoughRecipes.NERModId + ":fakeGoldBlock").func_149663_c("fakeGoldBlock").func_149647_a(NotEnoughRecipes.tabNERBlocks);
        fakeIronBlock = new FakeIronBlock().func_149658_d(NotEnoughRecipes.NERModId + ":fakeIronBlock").func_149663_c("fakeIronBlock").func_149647_a(NotEnoughRecipes.tabNERBlocks);

        NERUtils.registerBlock(true, magicBlock, "magicBlock");
        NERUtils.registerBlock(true, slimeBlock, "slimeBlock");
        // The tools fixer is constructed and stored above whether or not the config flag is set;
        // only this call receives the flag.
        NERUtils.registerBlock(NERConfig.booleanEnableToolsFixer, toolsFixingMaterial, "toolsFixer");
        NERUtils.registerBlock(true, fakeDiamondBlock, "fakeDiamondBlock");
        NERUtils.registerBlock(true, fakeGoldBlock, "fakeGoldBlock");
        NERUtils.registerBlock(true, fakeIronBlock, "fakeIronBlock");
        NERLogManager.log("Register Blocks complete");
    }
}
