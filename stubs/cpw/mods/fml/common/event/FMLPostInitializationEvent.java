package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge: the post-init event.
 */
public class FMLPostInitializationEvent
{
}
