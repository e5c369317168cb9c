// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/** Keeps each value as "category.key=value" in a properties file, names escaped so that they round-trip. */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    /**
     * Reads nothing until load() is called, unlike Forge, whose constructor loads the file itself.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            values.load(reader);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Java properties file, not Forge's own format with braced categories and typed keys.
     */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    /** A key that is missing gets its default. */
    private Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        if (values.getProperty(name) == null) {
            values.setProperty(name, defaultValue);
        }
        return new Property(values.getProperty(name));
    }
}
