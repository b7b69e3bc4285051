// Bukkit stand-in
package org.bukkit.configuration.file;

import lombok.SneakyThrows;

import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

public record YamlConfiguration(Object root) {
    @SneakyThrows
    public static YamlConfiguration loadConfiguration(File file) {
        // Malformed YAML throws; Bukkit logs it and loads nothing.
        return new YamlConfiguration(file.exists() ? new Yaml().load(Files.readString(file.toPath())) : null);
    }
    public boolean getBoolean(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return Boolean.TRUE.equals(value);
    }
}
