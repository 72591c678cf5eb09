// Minecraft stand-in.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {

    /**
     * Unlike Minecraft, a public table callers fill.
     */
    public static final Properties lang = new Properties();

    public static String func_74838_a(String key) {
        return lang.getProperty(key, key);
    }
}
