package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials.
 */
public class Material
{
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
