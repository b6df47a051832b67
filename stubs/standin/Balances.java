// The stand-in host's economy (see README, stubs/): in-memory balances, in place of an economy
// plug-in behind Vault.
package standin;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.OfflinePlayer;

public class Balances implements Economy {

    private final Map<String, Double> balances = new HashMap<>();
    private final PrintStream out;

    public Balances(PrintStream out) {
        this.out = out;
    }

    public double getBalance(String name) {
        return balances.getOrDefault(name.toLowerCase(), 0.0);
    }

    public void setBalance(String name, double balance) {
        out.printf("[balance] %s: %.2f -> %.2f%n", name, getBalance(name), balance);
        balances.put(name.toLowerCase(), balance);
    }

    @Override
    public double getBalance(OfflinePlayer player) {
        return getBalance(player.getName());
    }

    @Override
    public EconomyResponse withdrawPlayer(OfflinePlayer player, double amount) {
        double balance = getBalance(player);
        if (amount > balance) {
            out.printf("[balance] %s: %.2f can't be taken from %.2f%n", player.getName(), amount, balance);
            return new EconomyResponse(amount, balance, "Insufficient funds");
        }
        setBalance(player.getName(), balance - amount);
        return new EconomyResponse(amount, balance - amount, null);
    }
}
