// Stand-in for the Bukkit API (see README, stubs/): what a command hands its work to.
package org.bukkit.command;

public interface CommandExecutor {

    /** False when the command was misused: the sender is then shown its usage. */
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
