package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's block: keeps what the mod sets on it.
 */
public class Block
{
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    public final Material material;
    public String textureName;
    public String name;
    public CreativeTabs tab;
    public SoundType sound;
    public float hardness;
    /** The block's item, given when the block is registered. */
    public Item item;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** Harvested by a player. */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
    }

    /** Clicked by a player. */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    /** The display name, made from the name. */
    public String func_149732_F()
    {
        // Untranslated here; the game translates the name plus ".name".
        return "tile." + name;
    }

    public static class SoundType
    {
    }
}
