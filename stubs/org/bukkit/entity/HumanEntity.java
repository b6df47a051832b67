// Stand-in for the Bukkit API (see README, stubs/): one who has an inventory and opens others.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity {

    PlayerInventory getInventory();

    /** Shows the inventory above the player's own, closing any other. */
    InventoryView openInventory(Inventory inventory);

    void closeInventory();
}
