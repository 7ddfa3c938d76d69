/*
 * Gathers the mod id, version, creative tab keys, config category names and the id strings of the
 * blocks and items into public static final String constants. Because they are compile-time
 * constants, other classes get the values inlined when compiled, so changing one means recompiling
 * every class that reads it.
 */
package com.cyrotia.notenoughrecipes.core;

public class NERReference {

    public static final String NERModid = "NotEnoughRecipes";
    public static final String NERVersion = "2.15.1";

    /** Creative Tab */
    public static final String tabNERBlocks = "tabNERBlocks";
    public static final String tabNERItems = "tabNERItems";

    /** Config */
    public static final String configTypeCrafting = "CraftingSettings";
    public static final String configTypeBlock = "BlockSettings";

    /** Block */
    public static final String magicBlockID = "magicBlock";
    public static final String slimeBlockID = "slimeBlock";
    public static final String fakeDiamondBlockID = "fakeDiamondBlock";
    public static final String fakeGoldBlockID = "fakeGoldBlock";
    public static final String fakeIronBlockID = "fakeIronBlock";
    /**
     * The value "toolsFixer" differs from the field name, and only the value is what readers
     * receive.
     */
    public static final String toolsFixingMaterialID = "toolsFixer";

    /** Item */
    public static final String magicMatterID = "magicMatter";
    public static final String adamasID = "adamas";
    public static final String flintDiggerID = "flintDigger";
    /**
     * This constant is also named differently from its value, "thermalPowerPickaxe".
     */
    public static final String firePickaxeID = "thermalPowerPickaxe";
}
