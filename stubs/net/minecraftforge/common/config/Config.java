// Forge stand-in.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();
    String category();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Name { String value(); }

    /**
     * Without a retention, this is kept only in class files, whereas Forge keeps its version at
     * run time.
     */
    @interface Comment { String[] value(); }

    enum Type { INSTANCE }
}
