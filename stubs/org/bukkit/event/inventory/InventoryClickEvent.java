// Stand-in for the Bukkit API (see README, stubs/): a click on one raw slot of an open view.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event implements Cancellable {

    private final InventoryView view;
    private final int rawSlot;
    private boolean cancelled;

    /** Raw slots count the top inventory first, then the player's own. */
    public InventoryClickEvent(InventoryView view, int rawSlot) {
        this.view = view;
        this.rawSlot = rawSlot;
    }

    /** The top inventory of the view, whichever half was clicked. */
    public Inventory getInventory() {
        return view.getTopInventory();
    }

    public Inventory getClickedInventory() {
        return view.getInventory(rawSlot);
    }

    /** The item in the clicked slot; air when it is empty. */
    public ItemStack getCurrentItem() {
        return view.getItem(rawSlot);
    }

    public HumanEntity getWhoClicked() {
        return view.getPlayer();
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
