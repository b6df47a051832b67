// Stand-in for Vault's API (see README, stubs/): the permissions service that a permissions plug-in provides.
package net.milkbowl.vault.permission;

import org.bukkit.OfflinePlayer;

public abstract class Permission {

    /** Puts the player in the group, in the world given or, for null, in every world. */
    public abstract boolean playerAddGroup(String world, OfflinePlayer player, String group);
}
