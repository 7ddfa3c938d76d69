/*
 * Only boolean keys can be read or added through get here, unlike Forge, whose configuration also
 * has number, string and list values.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Forge's config file: categories of typed keys, read from and written to plain text.
 */
public class Configuration
{
    /** A line such as B:key=value or B:"key with space"=value. */
    private static final Pattern PROPERTY = Pattern.compile("(\\w):(?:\"([^\"]*)\"|([^=]*))=(.*)");

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Unlike Forge, whose constructor already reads the file, this stub reads nothing until load
     * is called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    /**
     * Reads the file's values when it exists; comments come back with each get.
     */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                Matcher property = PROPERTY.matcher(line);
                if (line.endsWith("{"))
                {
                    category = category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && property.matches())
                {
                    String key = property.group(2) != null ? property.group(2) : property.group(3);
                    category.put(key, new Property(property.group(1).charAt(0), property.group(4)));
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The file's value for the key, or the default, which is then added.
     */
    public Property get(String category, String key, boolean defaultValue, String comment)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property('B', String.valueOf(defaultValue));
            category(category).put(key, property);
        }
        property.comment = comment;
        return property;
    }

    /**
     * Writes every category and key with its comment lines, creating the folder.
     */
    public void save()
    {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            text.append("\n").append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                Property property = entry.getValue();
                if (property.comment != null)
                {
                    for (String line : property.comment.split("\n"))
                    {
                        text.append("    # ").append(line).append("\n");
                    }
                }
                String key = entry.getKey().contains(" ") ? "\"" + entry.getKey() + "\"" : entry.getKey();
                text.append("    ").append(property.type).append(":").append(key).append("=").append(property.value).append("\n\n");
            }
            text.append("}\n");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new TreeMap<String, Property>());
        }
        return categories.get(name);
    }
}
