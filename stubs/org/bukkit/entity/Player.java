// Stand-in for the Bukkit API (see README, stubs/): an online player, implemented by the host.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender, OfflinePlayer {

    /** The name shown in the tab list: the player's name unless a plug-in set another. */
    String getPlayerListName();
}
