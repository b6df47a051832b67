// Stand-in for the Bukkit API (see README, stubs/): the server, implemented by the host in standin.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public interface Server {

    PluginManager getPluginManager();

    ServicesManager getServicesManager();

    /** Runs a command line (without its slash) as the sender; true when a command took it. */
    boolean dispatchCommand(CommandSender sender, String commandLine);

    /** The online player of that name, or null. */
    Player getPlayer(String name);

    ConsoleCommandSender getConsoleSender();

    Inventory createInventory(InventoryHolder owner, int size, String title);
}
