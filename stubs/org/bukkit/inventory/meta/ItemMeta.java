// Stand-in for the Bukkit API (see README, stubs/): an item's name, lore and enchantments.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public interface ItemMeta {

    String getDisplayName();

    void setDisplayName(String name);

    /** The lore lines, or null when there are none. */
    List<String> getLore();

    void setLore(List<String> lore);

    /** The enchantments in the order added, with their levels. */
    Map<Enchantment, Integer> getEnchants();

    /** Every level is taken as given, whether or not the restriction is ignored. */
    boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction);

    ItemMeta clone();
}
