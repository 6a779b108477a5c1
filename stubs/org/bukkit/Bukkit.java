// Bukkit stand-in; it also stands for the PluginManager.
package org.bukkit;

import org.bukkit.event.Listener;

public final class Bukkit {
    public static Listener listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every handler method.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
}
