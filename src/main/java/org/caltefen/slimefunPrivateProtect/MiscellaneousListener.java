/*
 * Hands fishing events that hooked an entity to SlimefunPrivateProtect.check, with the player and
 * hook location; cancelled events are skipped.
 */
package org.caltefen.slimefunPrivateProtect;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class MiscellaneousListener implements Listener {

    @EventHandler(priority = EventPriority.LOW, ignoreCancelled = true)
    public void onPlayerFishEvent(PlayerFishEvent e) {
        // Casting, reeling in and catching fish pass through unchecked.
        if (e.getState() == PlayerFishEvent.State.CAUGHT_ENTITY) {
            SlimefunPrivateProtect.check(e, e.getPlayer(), e.getHook().getLocation());
        }
    }

}
