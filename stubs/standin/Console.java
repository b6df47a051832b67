// The stand-in host's console (see README, stubs/): starts the host with Purple and reads lines from
// standard input, acting as the console and as players, until the input ends.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class Console {

    private final StandInServer server;
    private final Balances balances;

    public Console(StandInServer server, Balances balances) {
        this.server = server;
        this.balances = balances;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        StandInServer server = new StandInServer(out);
        Balances balances = new Balances(out);
        server.register(Economy.class, balances);
        server.register(Permission.class, new Groups(out));
        server.load();
        Console console = new Console(server, balances);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            console.run(line);
        }
    }

    /**
     * op NAME, eco NAME AMOUNT, give NAME MATERIAL [AMOUNT]; NAME /COMMAND ARGS, NAME click SLOT,
     * NAME use, NAME inv; any other line is a console command.
     */
    public void run(String line) {
        String[] words = line.trim().split(" +");
        try {
            if (words[0].equals("op") && words.length == 2) {
                server.join(words[1]).setOp(true);
                server.out().println("[op] " + words[1] + " has every permission");
            } else if (words[0].equals("eco") && words.length == 3) {
                server.join(words[1]);
                balances.setBalance(words[1], Double.parseDouble(words[2]));
            } else if (words[0].equals("give") && (words.length == 3 || words.length == 4)) {
                ItemStack item = new ItemStack(Material.valueOf(words[2].toUpperCase()),
                        words.length == 4 ? Integer.parseInt(words[3]) : 1);
                server.join(words[1]).getInventory().addItem(item);
                server.out().println("[give] " + words[1] + ": " + Slots.describe(item));
            } else if (words.length >= 2 && words[1].startsWith("/")) {
                String command = line.trim().substring(words[0].length()).trim().substring(1);
                server.dispatchCommand(server.join(words[0]), command);
            } else if (words.length == 3 && words[1].equals("click")) {
                click(server.join(words[0]), Integer.parseInt(words[2]));
            } else if (words.length == 2 && words[1].equals("use")) {
                PlayerInteractEvent event = new PlayerInteractEvent(server.join(words[0]));
                server.callEvent(event);
                server.out().println("[" + words[0] + " use] " + (event.isCancelled() ? "cancelled" : "not cancelled"));
            } else if (words.length == 2 && words[1].equals("inv")) {
                server.out().println("[" + words[0] + " inv]" + ((Slots) server.join(words[0]).getInventory()).describe());
            } else if (!words[0].isEmpty()) {
                server.dispatchCommand(server.getConsoleSender(), line.trim());
            }
        } catch (IllegalArgumentException e) {
            server.out().println("[console] can't read \"" + line + "\": " + e.getMessage());
        }
    }

    /** An uncancelled click on an item takes it out, as a player picking it up. */
    private void click(StandInPlayer player, int rawSlot) {
        InventoryView view = player.getOpenView();
        String heading = "[" + player.getName() + " click " + rawSlot + "] ";
        if (view == null || rawSlot < 0 || rawSlot >= view.getTopInventory().getSize() + view.getBottomInventory().getSize()) {
            server.out().println(heading + "no such slot open");
            return;
        }
        ItemStack item = view.getItem(rawSlot);
        InventoryClickEvent event = new InventoryClickEvent(view, rawSlot);
        server.callEvent(event);
        if (event.isCancelled()) {
            server.out().println(heading + "cancelled");
        } else if (item.getType() == Material.AIR) {
            server.out().println(heading + "not cancelled");
        } else {
            // Emptying the slot stands in for the pick-up; on a server the item would move to the
            // player's cursor rather than vanish.
            view.setItem(rawSlot, null);
            server.out().println(heading + "not cancelled, took " + Slots.describe(item));
        }
    }
}
