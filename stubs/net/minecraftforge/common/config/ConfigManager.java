// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

public class ConfigManager {
    public static String dir = "config";
    public static Map<String, Class<?>> configs = new HashMap<>();

    /**
     * Parses the file as key=value properties and sets each option found by its Name on the object
     * in each public static field of the registered class; keys absent from the file leave fields
     * unchanged.
     */
    public static void sync(String modid, Config.Type type) {
        File file = new File(dir, modid + ".cfg");
        // Returns with nothing done when the file is missing, whereas Forge creates it with
        // defaults.
        if (!file.exists()) { return; }
        Properties saved = new Properties();
        try (Reader reader = new FileReader(file)) {
            saved.load(reader);
            for (Field field : configs.get(modid).getFields()) {
                for (Field option : field.getType().getFields()) {
                    String value = saved.getProperty(option.getAnnotation(Config.Name.class).value());
                    if (value != null) { option.setBoolean(field.get(null), Boolean.parseBoolean(value)); }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
