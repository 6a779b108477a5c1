// Bukkit stand-in; the event also stands for its gliding player.
package org.bukkit.event.entity;

import java.util.UUID;

public class EntityToggleGlideEvent {
    private final UUID id;
    public String told;
    public boolean cancelled;
    /**
     * Equal names give equal ids here, since nameUUIDFromBytes hashes the name bytes.
     */
    public EntityToggleGlideEvent(String player) { id = UUID.nameUUIDFromBytes(player.getBytes()); }
    public EntityToggleGlideEvent getEntity() { return this; }
    public UUID getUniqueId() { return id; }
    public void sendMessage(String text) { told = text; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
