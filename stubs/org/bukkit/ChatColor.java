// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        // Uppercase codes stay untranslated here, unlike Bukkit, which accepts and lowercases
        // them.
        return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
