// Stand-in for the Bukkit API (see README, stubs/): what an inventory belongs to (Purple passes none).
package org.bukkit.inventory;

public interface InventoryHolder {
}
