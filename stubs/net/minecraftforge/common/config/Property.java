package net.minecraftforge.common.config;

/**
 * Stand-in for Forge: one config value with its type letter and comment.
 */
public class Property
{
    final char type;
    final String value;
    String comment;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    /**
     * The value, or the default when the value is no boolean.
     */
    public boolean getBoolean(boolean defaultValue)
    {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
        {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }
}
