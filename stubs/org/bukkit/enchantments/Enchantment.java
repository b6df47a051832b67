// Stand-in for the Bukkit API (see README, stubs/): the enchantments Purple puts on its items.
package org.bukkit.enchantments;

/**
 * An enum of only these, unlike Bukkit's.
 */
public enum Enchantment {
    ARROW_DAMAGE, ARROW_FIRE, ARROW_INFINITE, ARROW_KNOCKBACK, DAMAGE_ALL, DIG_SPEED, DURABILITY,
    FIRE_ASPECT, KNOCKBACK, LOOT_BONUS_BLOCKS, LOOT_BONUS_MOBS, PROTECTION_ENVIRONMENTAL,
    PROTECTION_FIRE, THORNS
}
