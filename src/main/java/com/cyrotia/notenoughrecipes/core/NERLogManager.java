package com.cyrotia.notenoughrecipes.core;

import com.cyrotia.notenoughrecipes.NotEnoughRecipes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's log, through a log4j2 logger named after the mod id.
 */
public class NERLogManager
{
    /**
     * Named by the mod id, so each message in the log shows the mod as its source.
     */
    private static final Logger logger = LogManager.getLogger(NotEnoughRecipes.NERModId);

    public static void log(String message)
    {
        logger.info(message);
    }

    public static void warn(String message)
    {
        logger.warn(message);
    }
}
