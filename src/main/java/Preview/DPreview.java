/*
 * Handles the preview command for players. It prints a usage list when no argument is given, and
 * otherwise opens one of five preview inventories chosen by a case-insensitive tier name.
 */
package Preview;

import me.Cam.Purple.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DPreview extends Strings implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Only players can open the preview inventories
		if(!(sender instanceof Player)) {
			// Returning false makes Bukkit answer with the command's usage text from the plugin
			// description.
			return false;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("preview")) {
			if(args.length == 0) {
				p.sendMessage(ac +  "Usage:");
				p.sendMessage(ae + "/preview adventurer");
				p.sendMessage(ae + "/preview champion");
				p.sendMessage(ae + "/preview hero");
				p.sendMessage(ae + "/preview legend");
				p.sendMessage(ae + "/preview god");
				return true;
			}
			// The outer check admits only the five tier names, and the inner checks also require
			// exactly one argument. So "/preview god extra" passes here, matches no inner branch
			// and falls through to false.
			if(args[0].equalsIgnoreCase("Adventurer") || args[0].equalsIgnoreCase("Champion") || args[0].equalsIgnoreCase("Hero") || args[0].equalsIgnoreCase("Legend") || args[0].equalsIgnoreCase("God") ) {
				if(args[0].equalsIgnoreCase("Adventurer") && args.length == 1) {
					p.openInventory(PAdventurer.PAdventurer);
					return true;
				}
				if(args[0].equalsIgnoreCase("Champion") && args.length == 1) {
					p.openInventory(PChampion.PChampion);
					return true;
				}
				if(args[0].equalsIgnoreCase("Hero") && args.length == 1) {
					p.openInventory(PHero.PHero);
					return true;
				}
				if(args[0].equalsIgnoreCase("Legend") && args.length == 1) {
					p.openInventory(PLegend.PLegend);
					return true;
				}
				if(args[0].equalsIgnoreCase("God") && args.length == 1) {
					p.openInventory(PGod.PGod);
					return true;
				}
			}
		}
		return false;
	}
}
