package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's world: blocks by position (x, y, z) and the entities spawned in it.
 */
public class World
{
    /** True on a client. */
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<Entity> entities = new ArrayList<Entity>();

    /** Empties the position. */
    public void func_147468_f(int x, int y, int z)
    {
        // Unlike the game, removes with no block updates.
        blocks.remove(Arrays.asList(x, y, z));
    }

    /** Spawns the entity. */
    public void func_72838_d(Entity entity)
    {
        entities.add(entity);
    }
}
