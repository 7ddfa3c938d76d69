/*
 * Each block here gets one shared material, a name equal to its field name and a new item with
 * that name. In the game, these fields hold the blocks made by its own block registry, each with
 * its own material and name.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Stand-in for the game's blocks that the mod names, each named after its field, with its item.
 */
public class Blocks
{
    public static final Block field_150325_L = block("field_150325_L");
    public static final Block field_150336_V = block("field_150336_V");
    public static final Block field_150337_Q = block("field_150337_Q");
    public static final Block field_150338_P = block("field_150338_P");
    public static final Block field_150341_Y = block("field_150341_Y");
    public static final Block field_150343_Z = block("field_150343_Z");
    public static final Block field_150344_f = block("field_150344_f");
    public static final Block field_150347_e = block("field_150347_e");
    public static final Block field_150348_b = block("field_150348_b");
    public static final Block field_150364_r = block("field_150364_r");
    public static final Block field_150371_ca = block("field_150371_ca");
    public static final Block field_150376_bx = block("field_150376_bx");
    public static final Block field_150389_bf = block("field_150389_bf");
    public static final Block field_150390_bg = block("field_150390_bg");
    public static final Block field_150395_bd = block("field_150395_bd");
    public static final Block field_150400_ck = block("field_150400_ck");
    public static final Block field_150401_cl = block("field_150401_cl");
    public static final Block field_150417_aV = block("field_150417_aV");
    public static final Block field_150426_aN = block("field_150426_aN");
    public static final Block field_150432_aD = block("field_150432_aD");
    public static final Block field_150451_bX = block("field_150451_bX");
    public static final Block field_150460_al = block("field_150460_al");
    public static final Block field_150476_ad = block("field_150476_ad");
    public static final Block field_150481_bH = block("field_150481_bH");
    public static final Block field_150483_bI = block("field_150483_bI");
    public static final Block field_150485_bF = block("field_150485_bF");
    public static final Block field_150487_bG = block("field_150487_bG");

    private static Block block(String name)
    {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        block.item = new Item().func_77655_b(name);
        return block;
    }
}
