/*
 * Cancels every glide toggle for any entity, which blocks elytra flight. It can also send the
 * entity a colour-coded message from the config, at most once per entity UUID within a
 * configurable window tracked by an expiring map.
 */
package ninja.oscaz.elytradisabler;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.jodah.expiringmap.ExpiringMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ElytraDisabler extends JavaPlugin implements Listener {

    private boolean sendElytraMessage = false;
    private String elytraMessage = "";
    private int messageDelay = 0;
    private Map<UUID, Boolean> messagesSent;

    @Override
    public void onEnable() {
        saveDefaultConfig();

        Bukkit.getPluginManager().registerEvents(this,this);

        elytraMessage = getConfig().getString("on_use_message");
        // An empty on_use_message turns messaging off, so the handler never touches the map.
        sendElytraMessage = !elytraMessage.isEmpty();
        // The delay is in seconds: with 30, an entity that keeps trying to glide sees the message
        // at most every 30 seconds.
        messageDelay = getConfig().getInt("message_delay");

        // Entries expire after the delay, so each entity is messaged at most once per delay window
        messagesSent = ExpiringMap.builder().expiration(messageDelay, TimeUnit.SECONDS).build();
    }

    @Override
    public void onDisable() {}

    @EventHandler
    public void on(EntityToggleGlideEvent event) {
        // The event is cancelled before the message checks, so gliding is blocked whether or not a
        // message goes out.
        event.setCancelled(true);
        if (sendElytraMessage) {
            if (!messagesSent.containsKey(event.getEntity().getUniqueId())) {
                // '&' codes become colour codes, so "&cNo gliding" shows in red.
                event.getEntity().sendMessage(ChatColor.translateAlternateColorCodes('&',elytraMessage));
                // The stored value is never read. Only the key's presence matters until the entry
                // expires.
                messagesSent.put(event.getEntity().getUniqueId(), false);
            }
        }
    }
}
