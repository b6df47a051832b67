// Stand-in for the Bukkit API (see README, stubs/): an event that a listener can stop.
package org.bukkit.event;

public interface Cancellable {

    boolean isCancelled();

    void setCancelled(boolean cancel);
}
