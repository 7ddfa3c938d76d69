package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge: the init event.
 */
public class FMLInitializationEvent
{
}
