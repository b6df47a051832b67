// Stand-in for the Bukkit API (see README, stubs/): a player known by name, as Vault takes one.
package org.bukkit;

public interface OfflinePlayer {

    String getName();
}
