// Stand-in for the Bukkit API (see README, stubs/): an item: type, amount, data value and meta.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements Cloneable {

    private final Material type;
    private int amount;
    private final short durability;
    private Meta meta = new Meta();

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    /** The damage is the data value, which picks a variant such as a pane's colour. */
    public ItemStack(Material type, int amount, short damage) {
        this.type = type;
        this.amount = amount;
        this.durability = damage;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public short getDurability() {
        return durability;
    }

    /** A copy of the meta, to be written back with setItemMeta; none for air. */
    public ItemMeta getItemMeta() {
        return type == Material.AIR ? null : meta.clone();
    }

    /** Stores a copy of the meta; null clears it. */
    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta == null ? new Meta() : (Meta) itemMeta.clone();
        // Always reports success here, for air too; Bukkit returns false when the meta does not
        // suit the item's type.
        return true;
    }

    /** Alike but for the amount: the same type, data value and meta. */
    public boolean isSimilar(ItemStack other) {
        return other != null && type == other.type && durability == other.durability
                && meta.equals(other.meta);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack && isSimilar((ItemStack) other)
                && amount == ((ItemStack) other).amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, durability, meta);
    }

    @Override
    public ItemStack clone() {
        try {
            ItemStack copy = (ItemStack) super.clone();
            copy.meta = meta.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private static final class Meta implements ItemMeta {

        private String displayName;
        private List<String> lore;
        private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String name) {
            displayName = name;
        }

        @Override
        public List<String> getLore() {
            return lore == null ? null : new ArrayList<>(lore);
        }

        @Override
        public void setLore(List<String> lines) {
            lore = lines == null || lines.isEmpty() ? null : new ArrayList<>(lines);
        }

        @Override
        public Map<Enchantment, Integer> getEnchants() {
            return new LinkedHashMap<>(enchants);
        }

        @Override
        public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
            return !Objects.equals(enchants.put(enchantment, level), level);
        }

        @Override
        public Meta clone() {
            Meta copy = new Meta();
            copy.displayName = displayName;
            copy.lore = lore;
            copy.enchants = new LinkedHashMap<>(enchants);
            return copy;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Meta)) {
                return false;
            }
            Meta that = (Meta) other;
            return Objects.equals(displayName, that.displayName) && Objects.equals(lore, that.lore)
                    && enchants.equals(that.enchants);
        }

        @Override
        public int hashCode() {
            return Objects.hash(displayName, lore, enchants);
        }
    }
}
