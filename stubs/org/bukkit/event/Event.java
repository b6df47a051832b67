// Stand-in for the Bukkit API (see README, stubs/): something that happened on the server.
package org.bukkit.event;

public abstract class Event {
}
