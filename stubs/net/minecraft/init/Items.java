/*
 * Each item here is a new Item named only after its field. In the game, these fields hold the
 * items made by its item registry under their own names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's items that the mod names, each named after its field.
 */
public class Items
{
    public static final Item field_151007_F = item("field_151007_F");
    public static final Item field_151009_A = item("field_151009_A");
    public static final Item field_151014_N = item("field_151014_N");
    public static final Item field_151015_O = item("field_151015_O");
    public static final Item field_151025_P = item("field_151025_P");
    public static final Item field_151042_j = item("field_151042_j");
    public static final Item field_151043_k = item("field_151043_k");
    public static final Item field_151044_h = item("field_151044_h");
    public static final Item field_151045_i = item("field_151045_i");
    public static final Item field_151051_r = item("field_151051_r");
    public static final Item field_151054_z = item("field_151054_z");
    public static final Item field_151055_y = item("field_151055_y");
    public static final Item field_151057_cb = item("field_151057_cb");
    public static final Item field_151058_ca = item("field_151058_ca");
    public static final Item field_151078_bh = item("field_151078_bh");
    public static final Item field_151100_aR = item("field_151100_aR");
    public static final Item field_151106_aX = item("field_151106_aX");
    public static final Item field_151114_aO = item("field_151114_aO");
    public static final Item field_151116_aA = item("field_151116_aA");
    public static final Item field_151118_aC = item("field_151118_aC");
    public static final Item field_151121_aF = item("field_151121_aF");
    public static final Item field_151123_aH = item("field_151123_aH");
    public static final Item field_151125_bZ = item("field_151125_bZ");
    public static final Item field_151126_ay = item("field_151126_ay");
    public static final Item field_151128_bU = item("field_151128_bU");
    public static final Item field_151129_at = item("field_151129_at");
    public static final Item field_151131_as = item("field_151131_as");
    public static final Item field_151133_ar = item("field_151133_ar");
    public static final Item field_151136_bY = item("field_151136_bY");
    public static final Item field_151138_bX = item("field_151138_bX");
    public static final Item field_151141_av = item("field_151141_av");
    public static final Item field_151145_ak = item("field_151145_ak");
    public static final Item field_151156_bN = item("field_151156_bN");
    public static final Item field_151166_bC = item("field_151166_bC");

    private static Item item(String name)
    {
        return new Item().func_77655_b(name);
    }
}
