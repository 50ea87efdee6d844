/*
 * Hands item drops to SlimefunPrivateProtect.check only when the dropped stack resolves to an
 * UnstableItem.
 */
package org.caltefen.slimefunPrivateProtect;

import io.github.thebusybiscuit.slimefun4.api.items.SlimefunItem;

import me.sfiguz7.transcendence.implementation.items.UnstableItem;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class TranscEndenceListener implements Listener {
    @EventHandler(priority = EventPriority.LOW, ignoreCancelled = true)
    public void onPlayerDropItemEvent(PlayerDropItemEvent e) {
        // If no Slimefun item is resolved and the result is null, instanceof is false, so the drop
        // passes unchecked.
        if (SlimefunItem.getByItem(e.getItemDrop().getItemStack()) instanceof UnstableItem) {
            // Only the event is passed, with no player or location.
            SlimefunPrivateProtect.check(e);
        }
    }
}
