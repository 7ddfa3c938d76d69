/*
 * Checks how the mod's three config switches change what it registers. The config is written with
 * the command block recipe turned on, the nether star recipe turned off and the ToolsFixer block
 * turned off. The mod is then loaded beside an empty mod whose id is WaterCraft, and the tests
 * check the recipes, the blocks and the captured log. A further test rewrites the config with
 * values that are not booleans and runs pre-init again to check the fallback to the defaults.
 */
package com.cyrotia.notenoughrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import com.cyrotia.notenoughrecipes.core.NERConfig;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The mod loaded beside WaterCraft, with its three switches turned the other way.
 */
public class ConfigSwitchesTest
{
    /**
     * The folder is created once for the class and serves as the config directory, so no config
     * left by earlier runs can leak in.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled while load() runs and read later by the warning test, so it must outlive the single
     * load.
     */
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    /**
     * An empty class that only carries the mod id WaterCraft, so that the loader counts that mod
     * as loaded.
     */
    @Mod(modid = "WaterCraft")
    public static class WaterCraft
    {
    }

    @BeforeClass
    public static void load() throws Exception
    {
        // Written before loading so that pre-init reads these flipped values instead of writing
        // the defaults.
        write("CraftingSettings {\n    B:CraftableCommandBlock=true\n    B:CraftableNetherStar=false\n}\n"
                + "BlockSettings {\n    B:\"Enable ToolsFixer\"=false\n}\n");
        PrintStream out = System.out;
        // The log's console takes the stream it finds when the first logger is made.
        System.setOut(new PrintStream(console, true));
        // The loader records both mod ids before it runs any handler, so WaterCraft already counts
        // as loaded during the mod's pre-init.
        Loader.load(folder.getRoot(), NotEnoughRecipes.class.getName(), WaterCraft.class.getName());
        // Restores the real stdout once the warning has been captured.
        System.setOut(out);
    }

    private static void write(String config) throws Exception
    {
        Files.write(new File(folder.getRoot(), "NotEnoughRecipes.cfg").toPath(), config.getBytes("UTF-8"));
    }

    private static boolean hasShapedRecipeFor(Item output)
    {
        // Matches by identity of the output stack's item.
        return GameRegistry.shapedRecipes.stream().anyMatch(recipe -> recipe.output.func_77973_b() == output);
    }

    @Test
    public void switchesChangeTheRecipesAndBlocks()
    {
        // These checks follow the switches written in load(): one recipe present, one absent, and
        // no ToolsFixer block.
        assertTrue(hasShapedRecipeFor(Item.func_150898_a(Blocks.field_150483_bI)));
        assertFalse(hasShapedRecipeFor(Items.field_151156_bN));
        assertFalse(GameRegistry.blocks.containsKey("toolsFixer"));
        assertFalse(hasShapedRecipeFor(null));
        // One fewer than the 46 shaped recipes that a default config gives in
        // NotEnoughRecipesTest.
        assertEquals(45, GameRegistry.shapedRecipes.size());
    }

    @Test
    public void aValueThatIsNoBooleanFallsBackToTheDefault() throws Exception
    {
        // "yes", an empty value and 0 do not parse as booleans, so each key is expected to read
        // back as its default: false, true and true.
        write("CraftingSettings {\n    B:CraftableCommandBlock=yes\n    B:CraftableNetherStar=\n}\n"
                + "BlockSettings {\n    B:\"Enable ToolsFixer\"=0\n}\n");
        // Calls pre-init directly rather than through the loader, so only this handler runs
        // against the new file.
        new NotEnoughRecipes().preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "NotEnoughRecipes.cfg")));
        assertFalse(NERConfig.booleanCraftableCommandBlock);
        assertTrue(NERConfig.booleanCraftableNetherStar);
        assertTrue(NERConfig.booleanEnableToolsFixer);
    }

    @Test
    public void warnsWhenWaterCraftIsLoaded()
    {
        // Passes the console text as the assertion message, so a failure shows what was actually
        // logged.
        assertTrue(console.toString(), console.toString().contains("WARN You are running WaterCraft!"));
    }
}
