// Stand-in for the Bukkit API (see README, stubs/): the static front door to the running server.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public final class Bukkit {

    private static Server server;

    private Bukkit() {
    }

    /** Set by the host when it starts; a later host replaces the earlier one. */
    public static void setServer(Server newServer) {
        // Bukkit itself throws when a second server is set.
        server = newServer;
    }

    public static Server getServer() {
        return server;
    }

    public static Inventory createInventory(InventoryHolder owner, int size, String title) {
        return server.createInventory(owner, size, title);
    }

    public static ConsoleCommandSender getConsoleSender() {
        return server.getConsoleSender();
    }

    public static Player getPlayer(String name) {
        return server.getPlayer(name);
    }
}
