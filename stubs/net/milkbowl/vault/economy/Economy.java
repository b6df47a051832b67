// Stand-in for Vault's API (see README, stubs/): the economy service that an economy plug-in provides.
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

public interface Economy {

    double getBalance(OfflinePlayer player);

    /** Takes the amount from the player's balance; the response says whether it was taken. */
    EconomyResponse withdrawPlayer(OfflinePlayer player, double amount);
}
