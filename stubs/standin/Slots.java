// The stand-in host's inventory (see README, stubs/): slots that really hold, add and remove items.
// Every item type stacks to 64 here.
package standin;

import java.util.HashMap;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Slots implements Inventory {

    /**
     * On a server the limit comes from each material instead, such as 1 for a sword or 16 for an
     * ender pearl.
     */
    private static final int STACK = 64;

    private final String name;
    private final ItemStack[] items;

    public Slots(String name, int size) {
        this.name = name;
        this.items = new ItemStack[size];
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public ItemStack getItem(int slot) {
        return items[slot];
    }

    @Override
    public void setItem(int slot, ItemStack item) {
        items[slot] = item == null ? null : item.clone();
    }

    @Override
    public HashMap<Integer, ItemStack> addItem(ItemStack... toAdd) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < toAdd.length; i++) {
            int amount = toAdd[i].getAmount();
            for (int slot = 0; slot < items.length && amount > 0; slot++) {
                ItemStack here = items[slot];
                if (here != null && here.isSimilar(toAdd[i]) && here.getAmount() < STACK) {
                    int put = Math.min(amount, STACK - here.getAmount());
                    here.setAmount(here.getAmount() + put);
                    amount -= put;
                }
            }
            for (int slot = 0; slot < items.length && amount > 0; slot++) {
                if (items[slot] == null) {
                    items[slot] = copy(toAdd[i], Math.min(amount, STACK));
                    amount -= items[slot].getAmount();
                }
            }
            if (amount > 0) {
                left.put(i, copy(toAdd[i], amount));
            }
        }
        return left;
    }

    @Override
    public HashMap<Integer, ItemStack> removeItem(ItemStack... toRemove) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < toRemove.length; i++) {
            int amount = toRemove[i].getAmount();
            for (int slot = 0; slot < items.length && amount > 0; slot++) {
                ItemStack here = items[slot];
                if (here != null && here.isSimilar(toRemove[i])) {
                    int take = Math.min(amount, here.getAmount());
                    here.setAmount(here.getAmount() - take);
                    amount -= take;
                    if (here.getAmount() == 0) {
                        items[slot] = null;
                    }
                }
            }
            if (amount > 0) {
                left.put(i, copy(toRemove[i], amount));
            }
        }
        return left;
    }

    /** One line for each filled slot, as the console shows an inventory. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        for (int slot = 0; slot < items.length; slot++) {
            if (items[slot] != null) {
                text.append("\n  slot ").append(slot).append(": ").append(describe(items[slot]));
            }
        }
        return text.toString();
    }

    /** Material, amount, data value, then the name, lore and enchantments that it has. */
    public static String describe(ItemStack item) {
        String text = item.getType() + " x" + item.getAmount() + " data " + item.getDurability();
        ItemMeta meta = item.getItemMeta();
        if (meta != null && meta.getDisplayName() != null) {
            text += " name \"" + meta.getDisplayName() + "\"";
        }
        if (meta != null && meta.getLore() != null) {
            text += " lore " + meta.getLore();
        }
        if (meta != null && !meta.getEnchants().isEmpty()) {
            text += " enchantments " + meta.getEnchants();
        }
        return text;
    }

    private static ItemStack copy(ItemStack item, int amount) {
        ItemStack copy = item.clone();
        copy.setAmount(amount);
        return copy;
    }
}
