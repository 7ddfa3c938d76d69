/*
 * Loads the mod alone into an empty config folder, so pre-init writes a config with the default
 * values. The tests then check that file, the registered blocks and items with their names,
 * textures and tabs, the icons of the two tabs, and the recipe counts together with a few sample
 * recipes. All checks read the static registries of the stubs after that one load.
 */
package com.cyrotia.notenoughrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import com.cyrotia.notenoughrecipes.block.NERBlocks;
import com.cyrotia.notenoughrecipes.item.NERItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * The mod loaded with a fresh config folder.
 */
public class NotEnoughRecipesTest
{
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(folder.getRoot(), NotEnoughRecipes.class.getName());
    }

    @Test
    public void writesTheConfigWithItsDefaults() throws Exception
    {
        String config = new String(Files.readAllBytes(new File(folder.getRoot(), "NotEnoughRecipes.cfg").toPath()), "UTF-8");
        // Each key sits below its default comment. The ToolsFixer key is quoted because its name
        // contains a space.
        assertTrue(config, config.contains("# Default: false\n    B:CraftableCommandBlock=false"));
        assertTrue(config, config.contains("# Default: true\n    B:CraftableNetherStar=true"));
        assertTrue(config, config.contains("# Enable ToolsFixer in game.\n    # Default: true\n    B:\"Enable ToolsFixer\"=true"));
    }

    @Test
    public void registersTheBlocksAndItems()
    {
        // The registry maps keep insertion order, so this also checks the order of registration.
        // toolsFixer is present because its default is true.
        assertEquals(Arrays.asList("magicBlock", "slimeBlock", "toolsFixer", "fakeDiamondBlock", "fakeGoldBlock", "fakeIronBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        for (String name : GameRegistry.blocks.keySet())
        {
            Block block = GameRegistry.blocks.get(name);
            // The texture is the mod id, a colon and the name, while the block's own name is the
            // bare registry name.
            assertEquals(NotEnoughRecipes.NERModId + ":" + name, block.textureName);
            assertEquals(name, block.name);
            assertSame(NotEnoughRecipes.tabNERBlocks, block.tab);
        }
        // A delta of 0 demands a hardness of exactly 5.
        assertEquals(5, NERBlocks.magicBlock.hardness, 0);
        assertEquals(Arrays.asList("magicMatter", "adamas", "flintDigger", "thermalPowerPickaxe"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            assertEquals(NotEnoughRecipes.NERModId + ":" + name, item.textureName);
            assertEquals(name, item.name);
            assertSame(NotEnoughRecipes.tabNERItems, item.tab);
        }
        // These are the maximum damage values of the two tools, 131 and 250.
        assertEquals(131, new ItemStack(NERItems.flintDigger).func_77958_k());
        assertEquals(250, new ItemStack(NERItems.firePickaxe).func_77958_k());
    }

    @Test
    public void tabsShowMagicBlockAndMagicMatter()
    {
        // Checked for null first, so a missing icon fails apart from a wrong one.
        assertNotNull(NotEnoughRecipes.tabNERBlocks.func_78016_d());
        assertSame(Item.func_150898_a(NERBlocks.magicBlock), NotEnoughRecipes.tabNERBlocks.func_78016_d());
        assertSame(NERItems.magicMatter, NotEnoughRecipes.tabNERItems.func_78016_d());
    }

    @Test
    public void addsTheRecipes()
    {
        // These are the counts under the default config. ConfigSwitchesTest's flipped switches
        // give 45 shaped recipes.
        assertEquals(46, GameRegistry.shapedRecipes.size());
        assertEquals(19, GameRegistry.shapelessRecipes.size());
        assertEquals(4, GameRegistry.smeltingRecipes);
        // Smelting field_151015_O yields a stack of 2 of field_151014_N.
        ItemStack seeds = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151015_O));
        assertSame(Items.field_151014_N, seeds.func_77973_b());
        assertEquals(2, seeds.stackSize);
        assertSame(NERItems.adamas, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151045_i)).func_77973_b());

        // The first shaped recipe for the magic block is a 3 by 3 grid of magic matter. The first
        // shapeless recipe turns one magic block back into 9 magic matter.
        GameRegistry.Recipe magicBlock = GameRegistry.shapedRecipes.stream()
                .filter(recipe -> recipe.output.func_77973_b() == Item.func_150898_a(NERBlocks.magicBlock)).findFirst().get();
        assertEquals(Arrays.asList("XXX", "XXX", "XXX", 'X', NERItems.magicMatter), Arrays.asList(magicBlock.params));
        GameRegistry.Recipe magicMatter = GameRegistry.shapelessRecipes.get(0);
        assertSame(NERItems.magicMatter, magicMatter.output.func_77973_b());
        assertEquals(9, magicMatter.output.stackSize);
        assertEquals(Arrays.asList(NERBlocks.magicBlock), Arrays.asList(magicMatter.params));
        // The shapeless recipe whose only ingredient is field_150371_ca gives 4 of
        // field_151128_bU.
        GameRegistry.Recipe quartz = GameRegistry.shapelessRecipes.stream()
                .filter(recipe -> Arrays.asList(recipe.params).equals(Arrays.asList(Blocks.field_150371_ca))).findFirst().get();
        assertSame(Items.field_151128_bU, quartz.output.func_77973_b());
        assertEquals(4, quartz.output.stackSize);
    }
}
