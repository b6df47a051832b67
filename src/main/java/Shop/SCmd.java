/*
 * Handles the mobshop command by opening the spawner shop inventory for players who hold the
 * mobshop.use permission.
 */
package Shop;

import me.Cam.Purple.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SCmd extends Strings implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
        // only players can open the shop inventory
        if (!(sender instanceof Player)) {
            // Returning false makes Bukkit show the command's usage message.
            return false;
        }
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("mobshop")){
            // A player without the permission falls through to false as well and sees the usage
            // message.
            if (p.hasPermission("mobshop.use")) {
                p.openInventory(SMob.SMob);
                return true;
            }
        }
        return false;
    }
}
