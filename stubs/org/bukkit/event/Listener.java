// Stand-in for the Bukkit API (see README, stubs/): marks a class whose @EventHandler methods get events.
package org.bukkit.event;

public interface Listener {
}
