/*
 * Registers the mod's recipes in three groups (shapeless, shaped and furnace), each built by
 * handing item stacks, blocks, items and pattern strings to NERRecipeUtils. The three methods
 * share no state, so their order relative to each other does not matter. Each one reads the static
 * fields of NERBlocks, NERItems and NERConfig at the moment it runs, so whatever those fields hold
 * then is what gets passed on. Several recipes work as pairs or loops, such as packing and
 * unpacking magicBlock and slimeBlock, and a smelting and crafting cycle through magicMatter and
 * adamas.
 */
package com.cyrotia.notenoughrecipes.core;

import com.cyrotia.notenoughrecipes.block.NERBlocks;
import com.cyrotia.notenoughrecipes.item.NERItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and no fields. Nearly every call passes the literal true as its first
 * argument. The exceptions are three crafting recipes, which pass an NERConfig flag there instead.
 */
public class NERRecipes {

    /**
     * Each call gives the output stack first and then the ingredients, either as bare blocks or as
     * ItemStacks that carry a count and, where given, a damage value. The first call turns one
     * NERBlocks.magicBlock into nine magicMatter, which reverses the nine-matter magicBlock recipe
     * in craftingRecipes, so converting back and forth loses nothing. The output counts set the
     * exchange rate: for example, one field_150476_ad gives four field_150344_f.
     */
    public static void shapelessRecipes() {
        // 魔法凝结盒到魔法物质
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(NERItems.magicMatter, 9), NERBlocks.magicBlock);
        // 小麦转面包
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Items.field_151025_P, 1), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O));
        // 曲奇
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Items.field_151106_aX, 8), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151015_O));
        // 黑曜石
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151129_at));
        // 木楼梯转木板
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4), Blocks.field_150476_ad);
        // The stair recipes pair each stair block with one plank damage value. The call above uses
        // the two-argument ItemStack constructor, which leaves damage at 0, and the calls here set
        // 1 through 5 in turn. This matches the 0 to 5 range used by the slab loop below, so
        // editing a number here changes which plank variant that block gives.
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4, 1), Blocks.field_150485_bF);
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4, 2), Blocks.field_150487_bG);
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4, 3), Blocks.field_150481_bH);
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4, 4), Blocks.field_150400_ck);
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 4, 5), Blocks.field_150401_cl);
        // 砖楼梯转砖块
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150336_V, 4), Blocks.field_150389_bf);
        // 石砖楼梯转石砖
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150417_aV, 4), Blocks.field_150390_bg);
        // 石英块
        NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Items.field_151128_bU, 4), Blocks.field_150371_ca);
        // 木台阶转木板
        for (int i = 0; i < 6; i++) {
            // Input slab and output plank share the damage value i, so the variants have to line
            // up in both blocks. The loop covers 0 to 5, as the stair recipes above do. Two slabs
            // of one variant give one plank of that variant.
            NERRecipeUtils.addShapelessRecipes(true, new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Blocks.field_150376_bx, 1, i), new ItemStack(Blocks.field_150376_bx, 1, i));
        }
    }

    /**
     * Each call gives the output, then the pattern rows as strings, then pairs made of a character
     * and the ingredient it stands for. A single-row pattern such as "X" takes one item. Some
     * outputs have two recipes with different inputs. For example, four field_151118_aC come
     * either from one field_150336_V or from four field_151044_h around one magicMatter. The form
     * true && flag evaluates to the flag's own value.
     */
    public static void craftingRecipes() {
        // 铁锭 x2
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151042_j, 2), "X", 'X', Items.field_151133_ar);
        // 线 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151007_F, 4), "X", 'X', Blocks.field_150325_L);
        // 红砖 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151118_aC, 4), "X", 'X', Blocks.field_150336_V);
        // 粘液球 x9
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151123_aH, 9), "X", 'X', NERBlocks.slimeBlock);
        // 红砖
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151118_aC, 4), " X ", "XYX", " X ", 'X', Items.field_151044_h, 'Y', NERItems.magicMatter);
        // 燧石
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151145_ak, 16), " X ", "XYX", " X ", 'X', Items.field_151044_h, 'Y', Items.field_151042_j);
        // 粘液球
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151123_aH, 4), " X ", "XYX", " X ", 'X', Items.field_151014_N, 'Y', Items.field_151131_as);
        // This uses the same X and Y as the line above, but with a full ring of eight X instead of
        // four, and the output doubles from 4 to 8. The slimeBlock recipe further down packs nine
        // field_151123_aH into one block, and the single-slot recipe near the top unpacks it back
        // into exactly nine.
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151123_aH, 8), "XXX", "XYX", "XXX", 'X', Items.field_151014_N, 'Y', Items.field_151131_as);
        // 荧石粉
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151114_aO, 4), "X", 'X', Blocks.field_150426_aN);
        // 命名牌
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151058_ca, 1), "XXX", "XYX", "XXX", 'X', Items.field_151007_F, 'Y', Items.field_151116_aA);
        // 拴绳
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151057_cb, 3), "X", "Y", "Y", 'X', Items.field_151007_F, 'Y', Items.field_151121_aF);
        // 鞍
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151141_av, 1), "XXX", "XYX", "Y Y", 'X', Items.field_151116_aA, 'Y', Items.field_151042_j);
        // 铁马铠
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151138_bX, 1), "  X", " YX", "XXX", 'X', Items.field_151042_j, 'Y', Items.field_151141_av);
        // 金马铠
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151136_bY, 1), "  X", " YX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151141_av);
        // 钻石马铠
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151125_bZ, 1), "  X", " YX", "XXX", 'X', Items.field_151045_i, 'Y', Items.field_151141_av);
        // 蘑菇煲
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151009_A, 1), "X", "X", "Y", 'X', Blocks.field_150337_Q, 'Y', Items.field_151054_z);
        // This repeats the line above with field_150338_P in place of field_150337_Q, giving a
        // second route to the same output. In each of the two recipes, both X slots take the same
        // block.
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Items.field_151009_A, 1), "X", "X", "Y", 'X', Blocks.field_150338_P, 'Y', Items.field_151054_z);
        // 火电动力镐
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERItems.firePickaxe, 1), "XXX", " Y ", " Y ", 'X', Items.field_151129_at, 'Y', Items.field_151055_y);
        // 魔法物质
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERItems.magicMatter, 1), "XYX", "YZY", "XYX", 'X', Items.field_151166_bC, 'Y', NERItems.adamas, 'Z', Items.field_151042_j);
        // 打火石铲子
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERItems.flintDigger, 1), "XYX", "XZX", 'X', Blocks.field_150347_e, 'Y', Items.field_151145_ak, 'Z', Items.field_151051_r);
        // 下界之星
        NERRecipeUtils.addCraftingRecipes(true && NERConfig.booleanCraftableNetherStar, new ItemStack(Items.field_151156_bN, 1), "XYX", "YZY", "XYX", 'X', Blocks.field_150343_Z, 'Y', NERItems.magicMatter, 'Z', Items.field_151045_i);
        // 染色羊毛漂白
        for (int i = 1; i < 16; i++) {
            // One recipe is registered per input damage value from 1 to 15. Damage value 0 is
            // outside the loop, and every recipe outputs damage value 0. The X ingredient is
            // the damage-15 variant of that item, placed above the wool.
            NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Blocks.field_150325_L, 1), "X", "Y", 'X', new ItemStack(Items.field_151100_aR, 1, 15), 'Y', new ItemStack(Blocks.field_150325_L, 1, i));
        }
        // 苔石 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Blocks.field_150341_Y, 4), " X ", "XYX", " X ", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150395_bd);
        // 冰
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Blocks.field_150432_aD, 1), "XXX", "XYX", "XXX", 'X', Items.field_151126_ay, 'Y', Items.field_151131_as);
        // 苔石 x8
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Blocks.field_150341_Y, 8), "XXX", "XYX", "XXX", 'X', Blocks.field_150348_b, 'Y', Blocks.field_150395_bd);
        // 苔石砖 x8
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(Blocks.field_150417_aV, 8, 1), "XXX", "XYX", "XXX", 'X', Blocks.field_150417_aV, 'Y', Blocks.field_150395_bd);
        // 魔法凝结盒
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERBlocks.magicBlock, 1), "XXX", "XXX", "XXX", 'X', NERItems.magicMatter);
        // 粘液块
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERBlocks.slimeBlock, 1), "XXX", "XXX", "XXX", 'X', Items.field_151123_aH);
        // 假钻石块 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERBlocks.fakeDiamondBlock, 4), "XZX", "ZYZ", "XZX", 'X', Blocks.field_150344_f, 'Z', Blocks.field_150364_r, 'Y', Items.field_151045_i);
        // 假金块 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERBlocks.fakeGoldBlock, 4), "XZX", "ZYZ", "XZX", 'X', Blocks.field_150344_f, 'Z', Blocks.field_150364_r, 'Y', Items.field_151043_k);
        // 假铁块 x4
        NERRecipeUtils.addCraftingRecipes(true, new ItemStack(NERBlocks.fakeIronBlock, 4), "XZX", "ZYZ", "XZX", 'X', Blocks.field_150344_f, 'Z', Blocks.field_150364_r, 'Y', Items.field_151042_j);
        // 工具修复方块
        NERRecipeUtils.addCraftingRecipes(true && NERConfig.booleanEnableToolsFixer, new ItemStack(NERBlocks.toolsFixingMaterial, 1), "XYX", "YZY", "XYX", 'X', Blocks.field_150347_e, 'Y', NERItems.magicMatter, 'Z', Blocks.field_150460_al);
        // 命令方块
        NERRecipeUtils.addCraftingRecipes(true && NERConfig.booleanCraftableCommandBlock, new ItemStack(Blocks.field_150483_bI, 1), "YXY", "XYX", "YXY", 'X', NERBlocks.magicBlock, 'Y', Blocks.field_150451_bX);
    }

    /**
     * Each call gives the input, the output stack and a float that differs from recipe to recipe,
     * ranging from 0.0f to 0.5f. Two of these calls close a loop with craftingRecipes. Tracing it,
     * four field_151045_i smelt into four adamas, and those four adamas plus four field_151166_bC
     * and one field_151042_j craft one magicMatter. That magicMatter then smelts back into a
     * single field_151045_i.
     */
    public static void furnaceRecipes() {
        // 腐肉烧制皮革
        NERRecipeUtils.addFurnaceRecipes(true, Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1f);
        // 魔法物质烧制钻石
        NERRecipeUtils.addFurnaceRecipes(true, NERItems.magicMatter, new ItemStack(Items.field_151045_i), 0.5f);
        // 小麦烧制种子
        NERRecipeUtils.addFurnaceRecipes(true, Items.field_151015_O, new ItemStack(Items.field_151014_N, 2), 0.0f);
        // 钻石烧制金刚石
        NERRecipeUtils.addFurnaceRecipes(true, Items.field_151045_i, new ItemStack(NERItems.adamas), 0.5f);
    }
}
