// Stand-in for the Bukkit API (see README, stubs/): a player's own inventory.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {

    /** The item in the held slot, slot 0 here; air when it is empty. */
    ItemStack getItemInMainHand();
}
