// Bukkit stand-in; the plugin also stands for its config, read from /config.yml.
package org.bukkit.plugin.java;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Object> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
    public JavaPlugin getConfig() { return this; }
    public String getString(String path) { return (String) config.get(path); }
    /**
     * A missing key throws here, unlike Bukkit's getInt, which returns 0.
     */
    public int getInt(String path) { return (Integer) config.get(path); }
    public void saveDefaultConfig() {}
    public void onEnable() {}
    public void onDisable() {}
}
