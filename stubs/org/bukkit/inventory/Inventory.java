// Stand-in for the Bukkit API (see README, stubs/): a titled set of slots, implemented by the host.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {

    /** The title the inventory was made with. */
    String getName();

    int getSize();

    /** The item in the slot, or null when it is empty. */
    ItemStack getItem(int slot);

    /** Stores a copy of the item; null empties the slot. */
    void setItem(int slot, ItemStack item);

    /** Adds copies of the items, topping up like stacks first; returns what found no room, by argument index. */
    HashMap<Integer, ItemStack> addItem(ItemStack... items);

    /** Takes each item's amount from the like stacks, first slot first; returns what was not found. */
    HashMap<Integer, ItemStack> removeItem(ItemStack... items);
}
