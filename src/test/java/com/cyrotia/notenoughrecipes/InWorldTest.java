/*
 * Drives the mod's tools and blocks through the game's hooks for breaking, harvesting and clicking
 * a block on a stub world, then checks the block map, the dropped item entities and the tools'
 * damage. The mod is loaded once for the class, while JUnit gives each test a new instance and so
 * a new world and player. Every case uses the position 1, 2, 3, and dropped() expects exactly one
 * item entity in the world.
 */
package com.cyrotia.notenoughrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.cyrotia.notenoughrecipes.block.NERBlocks;
import com.cyrotia.notenoughrecipes.item.NERItems;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockOre;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The calls the game makes on the mod's tools and blocks, in a world holding one block at 1, 2, 3.
 */
public class InWorldTest
{
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Being instance fields, the blocks, entities and client flag start empty or false in every
     * test.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(folder.getRoot(), NotEnoughRecipes.class.getName());
    }

    /**
     * Places the block and then calls the tool's hook for a destroyed block. The tests expect true
     * only when the block was replaced by a drop.
     */
    private boolean breakWith(Item tool, ItemStack stack, Block block)
    {
        world.blocks.put(Arrays.asList(1, 2, 3), block);
        return tool.func_150894_a(stack, world, block, 1, 2, 3, player);
    }

    /**
     * Asserting exactly one entity makes a missing drop or an extra drop fail here.
     */
    private ItemStack dropped()
    {
        assertEquals(1, world.entities.size());
        return ((EntityItem) world.entities.get(0)).stack;
    }

    /**
     * The block is dropped as the item of field_150348_b, the block is removed and the pickaxe
     * takes one point of damage.
     */
    @Test
    public void firePickaxeDropsTheSmeltingResult()
    {
        ItemStack pickaxe = new ItemStack(NERItems.firePickaxe);
        assertTrue(breakWith(NERItems.firePickaxe, pickaxe, Blocks.field_150347_e));
        assertSame(Item.func_150898_a(Blocks.field_150348_b), dropped().func_77973_b());
        assertTrue(world.blocks.isEmpty());
        assertEquals(1, pickaxe.func_77960_j());
    }

    @Test
    public void firePickaxeOnlyWearsWithoutASmeltingResult()
    {
        ItemStack pickaxe = new ItemStack(NERItems.firePickaxe);
        assertFalse(breakWith(NERItems.firePickaxe, pickaxe, Blocks.field_150344_f));
        assertEquals(1, pickaxe.func_77960_j());
        assertFalse(breakWith(NERItems.firePickaxe, pickaxe, new BlockOre()));
        assertEquals(2, pickaxe.func_77960_j());
        assertTrue(world.entities.isEmpty());
        assertEquals(1, world.blocks.size());
    }

    @Test
    public void firePickaxeDoesNothingOnAClient()
    {
        // With this flag set to true, the hook returns false and changes nothing: the damage stays
        // at 0, nothing drops and the block stays.
        world.field_72995_K = true;
        ItemStack pickaxe = new ItemStack(NERItems.firePickaxe);
        assertFalse(breakWith(NERItems.firePickaxe, pickaxe, Blocks.field_150347_e));
        assertEquals(0, pickaxe.func_77960_j());
        assertTrue(world.entities.isEmpty());
        assertEquals(1, world.blocks.size());
    }

    @Test
    public void flintDiggerTurnsGravelIntoFlint()
    {
        // Gravel turns into one flint. On the other block the hook returns false but still wears
        // the digger to 2, while the single earlier drop stays the only entity.
        ItemStack digger = new ItemStack(NERItems.flintDigger);
        assertTrue(breakWith(NERItems.flintDigger, digger, new BlockGravel()));
        assertSame(Items.field_151145_ak, dropped().func_77973_b());
        assertTrue(world.blocks.isEmpty());
        assertFalse(breakWith(NERItems.flintDigger, digger, Blocks.field_150347_e));
        assertEquals(2, digger.func_77960_j());
        assertEquals(1, world.entities.size());
        assertEquals(1, world.blocks.size());
    }

    @Test
    public void slimeBlockBreaksIntoNineWithAPickaxe()
    {
        world.blocks.put(Arrays.asList(1, 2, 3), NERBlocks.slimeBlock);
        NERBlocks.slimeBlock.func_149681_a(world, 1, 2, 3, 0, player);
        player.heldItem = new ItemStack(NERItems.flintDigger);
        NERBlocks.slimeBlock.func_149681_a(world, 1, 2, 3, 0, player);
        assertTrue(world.entities.isEmpty());
        assertEquals(1, world.blocks.size());

        // Only the fire pickaxe breaks the block. dropped() is called twice, and each call
        // rechecks that there is exactly one entity.
        player.heldItem = new ItemStack(NERItems.firePickaxe);
        NERBlocks.slimeBlock.func_149681_a(world, 1, 2, 3, 0, player);
        assertSame(Items.field_151123_aH, dropped().func_77973_b());
        assertEquals(9, dropped().stackSize);
        assertTrue(world.blocks.isEmpty());
    }

    @Test
    public void toolsFixerTakesAnOddFiveToNineOffTheDamage()
    {
        // From damage 40, an odd amount of 5, 7 or 9 leaves 35, 33 or 31.
        player.heldItem = new ItemStack(NERItems.flintDigger, 1, 40);
        NERBlocks.toolsFixingMaterial.func_149699_a(world, 1, 2, 3, player);
        assertTrue(Arrays.asList(31, 33, 35).contains(player.heldItem.func_77960_j()));
    }

    @Test
    public void toolsFixerLeavesOthersAlone()
    {
        ItemStack undamaged = new ItemStack(NERItems.flintDigger);
        ItemStack notATool = new ItemStack(NERItems.magicMatter, 1, 40);
        // The null entry checks that an empty hand does not throw. The undamaged tool and the
        // damaged item that is not a tool must both come back unchanged.
        for (ItemStack held : Arrays.asList(null, undamaged, notATool))
        {
            player.heldItem = held;
            NERBlocks.toolsFixingMaterial.func_149699_a(world, 1, 2, 3, player);
        }
        assertEquals(0, undamaged.func_77960_j());
        assertEquals(40, notATool.func_77960_j());

        // On a client world even a damaged tool keeps its 40 damage.
        world.field_72995_K = true;
        player.heldItem = new ItemStack(NERItems.flintDigger, 1, 40);
        NERBlocks.toolsFixingMaterial.func_149699_a(world, 1, 2, 3, player);
        assertEquals(40, player.heldItem.func_77960_j());
    }
}
