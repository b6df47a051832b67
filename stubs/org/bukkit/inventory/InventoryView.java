// Stand-in for the Bukkit API (see README, stubs/): what a player sees while an inventory is open.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;

public class InventoryView {

    private final Inventory top;
    private final Inventory bottom;
    private final HumanEntity player;

    public InventoryView(Inventory top, Inventory bottom, HumanEntity player) {
        this.top = top;
        this.bottom = bottom;
        this.player = player;
    }

    public Inventory getTopInventory() {
        return top;
    }

    public Inventory getBottomInventory() {
        return bottom;
    }

    public HumanEntity getPlayer() {
        return player;
    }

    /** The half that a raw slot falls in: the top's slots come first, then the player's own. */
    public Inventory getInventory(int rawSlot) {
        return rawSlot < top.getSize() ? top : bottom;
    }

    /** The item at a raw slot; air when it is empty. */
    public ItemStack getItem(int rawSlot) {
        ItemStack item = getInventory(rawSlot).getItem(slotOf(rawSlot));
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setItem(int rawSlot, ItemStack item) {
        getInventory(rawSlot).setItem(slotOf(rawSlot), item);
    }

    /**
     * Maps in order; Bukkit's raw order puts the hotbar, slots 0-8, last.
     */
    private int slotOf(int rawSlot) {
        return rawSlot < top.getSize() ? rawSlot : rawSlot - top.getSize();
    }
}
