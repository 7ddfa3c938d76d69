package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for the game's item: keeps what the mod sets on it.
 */
public class Item
{
    public String textureName;
    public String name;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public int maxDamage;
    public boolean full3D;

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77664_n()
    {
        full3D = true;
        return this;
    }

    /** A block broken with this item; true when the item handled the drop. */
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase livingBase)
    {
        return false;
    }

    /** The block's item, null for a block never registered. */
    public static Item func_150898_a(Block block)
    {
        return block.item;
    }

    /**
     * A tool material; a tool made of it lasts maxUses uses.
     */
    public static class ToolMaterial
    {
        public final int maxUses;

        public ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }
    }
}
