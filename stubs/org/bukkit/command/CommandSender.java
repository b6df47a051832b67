// Stand-in for the Bukkit API (see README, stubs/): a player or the console, as a command sees it.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);

    String getName();

    boolean hasPermission(String permission);
}
