package net.minecraft.entity;

/**
 * Stand-in for the game's living entity.
 */
public class EntityLivingBase extends Entity
{
}
