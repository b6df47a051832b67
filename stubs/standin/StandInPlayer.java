// The stand-in host's player (see README, stubs/): online while the host runs; an op has every permission.
package standin;

import java.io.PrintStream;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {

    private final String name;
    private final PrintStream out;
    private final PlayerSlots inventory = new PlayerSlots();
    private boolean op;
    private String listName;
    private InventoryView view;

    public StandInPlayer(String name, PrintStream out) {
        this.name = name;
        this.out = out;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /** The name shown in the tab list, as a nickname plug-in sets it; null shows the name. */
    public void setPlayerListName(String listName) {
        this.listName = listName;
    }

    /** The view opened last and not closed since, or null. */
    public InventoryView getOpenView() {
        return view;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPlayerListName() {
        return listName == null ? name : listName;
    }

    @Override
    public void sendMessage(String message) {
        out.println("[to " + name + "] " + message);
    }

    @Override
    public boolean hasPermission(String permission) {
        // Ops pass every check and others none; Bukkit applies each permission's own default.
        return op;
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    @Override
    public InventoryView openInventory(Inventory top) {
        closeInventory();
        view = new InventoryView(top, inventory, this);
        out.println("[" + name + " opened] " + top.getName() + ((Slots) top).describe());
        return view;
    }

    @Override
    public void closeInventory() {
        if (view != null) {
            out.println("[" + name + " closed] " + view.getTopInventory().getName());
            view = null;
        }
    }
}
