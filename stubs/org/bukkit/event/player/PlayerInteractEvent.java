// Stand-in for the Bukkit API (see README, stubs/): a player right-clicking with the item in hand.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/**
 * Carries only the player, unlike Bukkit's.
 */
public class PlayerInteractEvent extends Event implements Cancellable {

    private final Player player;
    private boolean cancelled;

    public PlayerInteractEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
